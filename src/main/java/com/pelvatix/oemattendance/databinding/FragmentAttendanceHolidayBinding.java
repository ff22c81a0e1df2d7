/*
 * Exposes the views of the holiday fragment layout: a RecyclerView, a time-select container, a
 * title view and a query-time label. Static factories build the binding either by inflating
 * R.layout.fragment_attendance_holiday or by binding a view already inflated from it. Each
 * overload without a component delegates to its sibling with
 * DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the final
 * view fields are set.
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

public abstract class FragmentAttendanceHolidayBinding extends ViewDataBinding {
  /**
   * Non-null by contract. The subclass must supply the RecyclerView from the layout, as it must
   * for the other three fields.
   */
  @NonNull
  public final RecyclerView recycleReportDetail;

  @NonNull
  public final RelativeLayout rlTimeSelect;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvQueryTime;

  /**
   * The local field count is passed to ViewDataBinding unchanged, and the four views are stored in
   * the order given.
   */
  protected FragmentAttendanceHolidayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleReportDetail, RelativeLayout rlTimeSelect,
      View title, TextView tvQueryTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleReportDetail = recycleReportDetail;
    this.rlTimeSelect = rlTimeSelect;
    this.title = title;
    this.tvQueryTime = tvQueryTime;
  }

  @NonNull
  public static FragmentAttendanceHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A null root here still inflates, but root layout attributes are
    // then ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflation paths end here or in the null-root variant below, so a layout id change must
    // be made in every inflateInternal and bind call.
    return ViewDataBinding.<FragmentAttendanceHolidayBinding>inflateInternal(inflater, R.layout.fragment_attendance_holiday, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the view detached, leaving the caller to add it to a parent.
    return ViewDataBinding.<FragmentAttendanceHolidayBinding>inflateInternal(inflater, R.layout.fragment_attendance_holiday, null, false, component);
  }

  /**
   * Suited to a view inflated elsewhere from fragment_attendance_holiday, such as one handed to
   * onViewCreated.
   */
  public static FragmentAttendanceHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceHolidayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view's layout matching fragment_attendance_holiday for the cast to succeed.
    return (FragmentAttendanceHolidayBinding)bind(component, view, R.layout.fragment_attendance_holiday);
  }
}
