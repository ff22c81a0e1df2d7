/*
 * Binds the two views of activity_notification_home, a TabLayout and a NoScrollViewPager, to typed
 * final fields. A binding is created either through inflate, which builds the layout tree, or
 * through bind, which wraps an existing tree. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that call
 * ViewDataBinding.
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

public abstract class ActivityNotificationHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The pager is not linked to tabLayout here; the caller connects them after inflation.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  protected ActivityNotificationHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNotificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the activity_notification_home layout id; with a null root and attachToRoot false the
    // returned tree stands alone.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_home, null, false, component);
  }

  public static ActivityNotificationHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this class.
    return (ActivityNotificationHomeBinding)bind(component, view, R.layout.activity_notification_home);
  }
}
