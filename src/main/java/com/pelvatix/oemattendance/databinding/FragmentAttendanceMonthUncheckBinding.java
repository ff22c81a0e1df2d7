/*
 * Collects the month-uncheck fragment layout's views into typed final fields: a RecyclerView, a
 * time-select container, a title view and a query-time label. Instances come only from the static
 * factories. These inflate R.layout.fragment_attendance_month_uncheck or bind an existing view of
 * that layout through ViewDataBinding. Each overload lacking a component argument falls back to
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the protected
 * constructor.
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

import com.pelvatix.oemattendance.R;

public abstract class FragmentAttendanceMonthUncheckBinding extends ViewDataBinding {
  /**
   * Non-null. A subclass must hand in the RecyclerView present in this layout, as with the three
   * views below.
   */
  @NonNull
  public final RecyclerView recycleReportDetail;

  @NonNull
  public final RelativeLayout rlTimeSelect;

  /**
   * Exposed as View rather than a subtype.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvQueryTime;

  /**
   * The count goes to ViewDataBinding for observer bookkeeping, and the remaining arguments map
   * one to one onto the fields.
   */
  protected FragmentAttendanceMonthUncheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleReportDetail, RelativeLayout rlTimeSelect,
      View title, TextView tvQueryTime) {
    // Sets up the base binding state, including the root and component, before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleReportDetail = recycleReportDetail;
    this.rlTimeSelect = rlTimeSelect;
    this.title = title;
    this.tvQueryTime = tvQueryTime;
  }

  @NonNull
  public static FragmentAttendanceMonthUncheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. The root is used for layout parameters, and also as the parent
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceMonthUncheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only inflation call for this layout that takes a parent. A different layout id here
    // would yield a different binding class and break the cast to this type.
    return ViewDataBinding.<FragmentAttendanceMonthUncheckBinding>inflateInternal(inflater, R.layout.fragment_attendance_month_uncheck, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceMonthUncheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceMonthUncheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back without a parent, and its root-level layout_* attributes are left
    // unresolved.
    return ViewDataBinding.<FragmentAttendanceMonthUncheckBinding>inflateInternal(inflater, R.layout.fragment_attendance_month_uncheck, null, false, component);
  }

  public static FragmentAttendanceMonthUncheckBinding bind(@NonNull View view) {
    // For a view previously inflated from fragment_attendance_month_uncheck.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceMonthUncheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library matches the view against this layout id, and the cast assumes that match.
    return (FragmentAttendanceMonthUncheckBinding)bind(component, view, R.layout.fragment_attendance_month_uncheck);
  }
}
