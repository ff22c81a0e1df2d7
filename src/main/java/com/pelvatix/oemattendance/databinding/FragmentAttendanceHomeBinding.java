/*
 * Gives typed access to the attendance home fragment layout: a RecyclerView inside a
 * SwipeRefreshLayout-typed field, a selector row, a title and two text labels. Callers obtain an
 * instance through static inflate or bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_attendance_home. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent(). The protected
 * constructor, called by a subclass, sets each final view field exactly once.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvatix.oemattendance.R;

public abstract class FragmentAttendanceHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleAttendance;

  /**
   * A SwipeRefreshLayout reference, through which callers can attach a refresh listener or clear
   * the refreshing spinner.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSelector;

  /**
   * Held only as View, so any type-specific calls need a cast by the caller.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvAttendanceMode;

  @NonNull
  public final TextView tvTime;

  /**
   * Six views follow the standard ViewDataBinding arguments. Their order here must match the order
   * in which the subclass passes them, or fields would point at the wrong views.
   */
  protected FragmentAttendanceHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleAttendance, SwipeRefreshLayout refreshLayout,
      RelativeLayout rlSelector, View title, TextView tvAttendanceMode, TextView tvTime) {
    // Records the root and the observer count before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleAttendance = recycleAttendance;
    this.refreshLayout = refreshLayout;
    this.rlSelector = rlSelector;
    this.title = title;
    this.tvAttendanceMode = tvAttendanceMode;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the returned root view is
   * not yet in the hierarchy.
   */
  @NonNull
  public static FragmentAttendanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards a possibly null component straight to the binding.
    return ViewDataBinding.<FragmentAttendanceHomeBinding>inflateInternal(inflater, R.layout.fragment_attendance_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the root view's layout_* attributes are not applied, because no parent is given.
    return ViewDataBinding.<FragmentAttendanceHomeBinding>inflateInternal(inflater, R.layout.fragment_attendance_home, null, false, component);
  }

  /**
   * Uses the default component, like the other overloads that omit it.
   */
  public static FragmentAttendanceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_attendance_home id decides which binding class the library builds, and the cast
    // assumes it is this one.
    return (FragmentAttendanceHomeBinding)bind(component, view, R.layout.fragment_attendance_home);
  }
}
