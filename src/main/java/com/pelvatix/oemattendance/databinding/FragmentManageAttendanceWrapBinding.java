package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelvatix.oemattendance.R;

/**
 * Binds fragment_manage_attendance_wrap. Each final field holds the view with the matching id and
 * is set once in the constructor, so the fields never change after binding.
 */
public abstract class FragmentManageAttendanceWrapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMonthSelect;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAttendanceTitle;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentManageAttendanceWrapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivMonthSelect, RelativeLayout rlTitle,
      TabLayout tabLayout, TextView tvAttendanceTitle, ViewPager viewPager) {
    // The base constructor has to run before the fields are assigned. _localFieldCount is the
    // number of observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMonthSelect = ivMonthSelect;
    this.rlTitle = rlTitle;
    this.tabLayout = tabLayout;
    this.tvAttendanceTitle = tvAttendanceTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentManageAttendanceWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, so this gives the same result as calling the
    // four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in case
   * DataBindingComponent class is unloadable.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentManageAttendanceWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, the layout's root layout params are not resolved against a parent. If
    // attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<FragmentManageAttendanceWrapBinding>inflateInternal(inflater, R.layout.fragment_manage_attendance_wrap, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageAttendanceWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in case
   * DataBindingComponent class is unloadable.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentManageAttendanceWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container.
    return ViewDataBinding.<FragmentManageAttendanceWrapBinding>inflateInternal(inflater, R.layout.fragment_manage_attendance_wrap, null, false, component);
  }

  public static FragmentManageAttendanceWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in case
   * DataBindingComponent class is unloadable.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentManageAttendanceWrapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_manage_attendance_wrap. The cast is only valid because
    // this layout id goes with it.
    return (FragmentManageAttendanceWrapBinding)bind(component, view, R.layout.fragment_manage_attendance_wrap);
  }
}
