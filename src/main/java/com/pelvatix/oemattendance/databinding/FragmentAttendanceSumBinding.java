/*
 * Provides typed access to the attendance-sum fragment layout. That layout holds a
 * ViewMonthSelector from this app's widget package, a RecyclerView, a SwipeRefreshLayout and a
 * title view. Static inflate and bind methods create the binding from
 * R.layout.fragment_attendance_sum through ViewDataBinding. Versions without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor fills the four final fields
 * once.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.wegdit.ViewMonthSelector;

public abstract class FragmentAttendanceSumBinding extends ViewDataBinding {
  /**
   * A custom view type, so callers reach its own API directly through this field without a cast.
   */
  @NonNull
  public final ViewMonthSelector monthSelector;

  @NonNull
  public final RecyclerView recycleReportDetail;

  /**
   * Non-null. Callers can set a refresh listener on it without first checking for null.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final View title;

  /**
   * The views come after the standard component, root and local field count arguments, in
   * declaration order.
   */
  protected FragmentAttendanceSumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewMonthSelector monthSelector, RecyclerView recycleReportDetail,
      SwipeRefreshLayout refreshLayout, View title) {
    // The base class stores the root view and creates observer storage from the count, before the
    // fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.monthSelector = monthSelector;
    this.recycleReportDetail = recycleReportDetail;
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  @NonNull
  public static FragmentAttendanceSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component. Passing a root with attachToRoot false only sets layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands a null or non-null component through unchanged while inflating
    // fragment_attendance_sum.
    return ViewDataBinding.<FragmentAttendanceSumBinding>inflateInternal(inflater, R.layout.fragment_attendance_sum, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceSumBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view detached.
    return ViewDataBinding.<FragmentAttendanceSumBinding>inflateInternal(inflater, R.layout.fragment_attendance_sum, null, false, component);
  }

  public static FragmentAttendanceSumBinding bind(@NonNull View view) {
    // Attaches to an existing view from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceSumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding returned for fragment_attendance_sum to this type.
    return (FragmentAttendanceSumBinding)bind(component, view, R.layout.fragment_attendance_sum);
  }
}
