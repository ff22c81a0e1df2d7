/*
 * Binds the daily delay attendance layout, R.layout.fragment_attendance_day_delay. It exposes a
 * RecyclerView named recycleReportDetail, a RelativeLayout named rlTimeSelect, a plain View title
 * and a TextView named tvQueryTime. The inflate overloads create a fresh tree, and bind attaches
 * to an existing one. Both default-component shortcuts forward to the deprecated overload that
 * takes a component.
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

public abstract class FragmentAttendanceDayDelayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleReportDetail;

  @NonNull
  public final RelativeLayout rlTimeSelect;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvQueryTime;

  /**
   * Only a subclass can call this protected constructor. It stores the four views once and passes
   * _localFieldCount to ViewDataBinding.
   */
  protected FragmentAttendanceDayDelayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleReportDetail, RelativeLayout rlTimeSelect,
      View title, TextView tvQueryTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleReportDetail = recycleReportDetail;
    this.rlTimeSelect = rlTimeSelect;
    this.title = title;
    this.tvQueryTime = tvQueryTime;
  }

  @NonNull
  public static FragmentAttendanceDayDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceDayDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflateInternal adds the tree to root. With false the tree stays
    // detached, while root, when given, still supplies layout parameters.
    return ViewDataBinding.<FragmentAttendanceDayDelayBinding>inflateInternal(inflater, R.layout.fragment_attendance_day_delay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceDayDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceDayDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceDayDelayBinding>inflateInternal(inflater, R.layout.fragment_attendance_day_delay, null, false, component);
  }

  public static FragmentAttendanceDayDelayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceDayDelayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's static bind for this layout id, so the view should be
    // the layout's root.
    return (FragmentAttendanceDayDelayBinding)bind(component, view, R.layout.fragment_attendance_day_delay);
  }
}
