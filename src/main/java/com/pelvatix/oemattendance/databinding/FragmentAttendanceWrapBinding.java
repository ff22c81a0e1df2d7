/*
 * Binds the attendance wrapper fragment layout. It exposes a month-select ImageView, a TabLayout,
 * a ViewPager, a title view and a title TextView as final fields. Static factories inflate
 * R.layout.fragment_attendance_wrap or bind an existing view of it through ViewDataBinding. The
 * component is taken from DataBindingUtil.getDefaultComponent() when none is given. A subclass
 * passes the views in through the protected constructor.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelvatix.oemattendance.R;

public abstract class FragmentAttendanceWrapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMonthSelect;

  /**
   * Held separately from viewPager. Linking the two, for example with setupWithViewPager, is the
   * caller's job.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvAttendanceTitle;

  /**
   * Non-null. Callers can set an adapter without checking for null first.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Five views follow the base arguments and are stored in the same order; the count argument goes
   * straight to ViewDataBinding.
   */
  protected FragmentAttendanceWrapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMonthSelect, TabLayout tabLayout, View title,
      TextView tvAttendanceTitle, ViewPager viewPager) {
    // Runs before any field assignment, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMonthSelect = ivMonthSelect;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvAttendanceTitle = tvAttendanceTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentAttendanceWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component. The root sets layout
    // parameters, and becomes the parent only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation happen inside ViewDataBinding for the
    // fragment_attendance_wrap id.
    return ViewDataBinding.<FragmentAttendanceWrapBinding>inflateInternal(inflater, R.layout.fragment_attendance_wrap, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceWrapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the layout's root-level layout_* attributes are ignored.
    return ViewDataBinding.<FragmentAttendanceWrapBinding>inflateInternal(inflater, R.layout.fragment_attendance_wrap, null, false, component);
  }

  public static FragmentAttendanceWrapBinding bind(@NonNull View view) {
    // Uses the default component on a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceWrapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only if the view was inflated from fragment_attendance_wrap, because the binding is
    // resolved by that id.
    return (FragmentAttendanceWrapBinding)bind(component, view, R.layout.fragment_attendance_wrap);
  }
}
