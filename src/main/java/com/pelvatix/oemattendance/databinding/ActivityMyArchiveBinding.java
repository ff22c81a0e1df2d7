/*
 * Provides typed access to the activity_my_archive views: a TabLayout, a ViewPager and a title
 * view. inflate creates the tree from the layout and bind adopts an existing one. The
 * component-free overloads supply DataBindingUtil.getDefaultComponent() and forward to their
 * deprecated counterparts.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelvatix.oemattendance.R;

public abstract class ActivityMyArchiveBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTabLayout;

  /**
   * A standard ViewPager, unlike the NoScrollViewPager in the personnel and notification bindings;
   * nothing here links it to mTabLayout, so the caller sets up that pairing.
   */
  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final View title;

  protected ActivityMyArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mTabLayout, ViewPager mViewPager, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.title = title;
  }

  @NonNull
  public static ActivityMyArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged; attaching adds the inflated root to root as its
    // child.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_archive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_archive, null, false, component);
  }

  public static ActivityMyArchiveBinding bind(@NonNull View view) {
    // Adopts a view already inflated from activity_my_archive, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyArchiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyArchiveBinding)bind(component, view, R.layout.activity_my_archive);
  }
}
