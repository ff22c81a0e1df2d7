/*
 * Wraps the views of the month-delay fragment layout as final fields: a RecyclerView, a
 * time-select container, a title view and a query-time label. Static inflate and bind methods are
 * the entry points. Those without a component argument repeat the call with
 * DataBindingUtil.getDefaultComponent(). Those with one pass
 * R.layout.fragment_attendance_month_delay to ViewDataBinding. Only a subclass can construct the
 * type, through the protected constructor that copies in each view.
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

public abstract class FragmentAttendanceMonthDelayBinding extends ViewDataBinding {
  /**
   * Declared non-null. The constructor must receive this RecyclerView from the inflated layout;
   * the following fields carry the same rule.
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
   * Besides the four views, it takes the component, the root view and the count of observable
   * locals that ViewDataBinding tracks.
   */
  protected FragmentAttendanceMonthDelayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleReportDetail, RelativeLayout rlTimeSelect,
      View title, TextView tvQueryTime) {
    // Must stay first, because Java forbids statements before the super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleReportDetail = recycleReportDetail;
    this.rlTimeSelect = rlTimeSelect;
    this.title = title;
    this.tvQueryTime = tvQueryTime;
  }

  @NonNull
  public static FragmentAttendanceMonthDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The root argument controls layout parameters and, when
    // attachToRoot is true, the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceMonthDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is delegated entirely to ViewDataBinding, which returns the binding for this
    // layout id.
    return ViewDataBinding.<FragmentAttendanceMonthDelayBinding>inflateInternal(inflater, R.layout.fragment_attendance_month_delay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceMonthDelayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceMonthDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the layout's root element keeps no resolved layout_* attributes.
    return ViewDataBinding.<FragmentAttendanceMonthDelayBinding>inflateInternal(inflater, R.layout.fragment_attendance_month_delay, null, false, component);
  }

  public static FragmentAttendanceMonthDelayBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceMonthDelayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a root view inflated from fragment_attendance_month_delay.
    return (FragmentAttendanceMonthDelayBinding)bind(component, view, R.layout.fragment_attendance_month_delay);
  }
}
