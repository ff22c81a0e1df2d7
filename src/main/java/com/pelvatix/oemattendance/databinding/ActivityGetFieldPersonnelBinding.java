/*
 * Binds the activity_get_field_personnel layout to typed fields for its tab strip, title view and
 * NoScrollViewPager. A binding is created either through inflate, which builds the tree from the
 * layout resource, or through bind, which wraps an existing tree. The overloads that take no
 * component add DataBindingUtil.getDefaultComponent() and delegate, so the deprecated
 * component-taking overloads hold the only calls into ViewDataBinding.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.wegdit.NoScrollViewPager;

public abstract class ActivityGetFieldPersonnelBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View title;

  /**
   * The pager and tabLayout are separate fields and nothing here links them, so any pairing of
   * tabs to pages happens in the caller.
   */
  @NonNull
  public final NoScrollViewPager viewPagerApprove;

  protected ActivityGetFieldPersonnelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, View title, NoScrollViewPager viewPagerApprove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPagerApprove = viewPagerApprove;
  }

  @NonNull
  public static ActivityGetFieldPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetFieldPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands root and attachToRoot to ViewDataBinding.inflateInternal together with this class's
    // layout id; a null root with attachToRoot false yields a detached tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_field_personnel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetFieldPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetFieldPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_field_personnel, null, false, component);
  }

  public static ActivityGetFieldPersonnelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetFieldPersonnelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base-class bind result, looked up by this layout id, to this type.
    return (ActivityGetFieldPersonnelBinding)bind(component, view, R.layout.activity_get_field_personnel);
  }
}
