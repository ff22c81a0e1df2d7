/*
 * Holds typed, non-null handles to the fourteen views of the fragment_home layout, among them a
 * SwipeRefreshLayout and an AttendanceProgress widget from another package. The binding is created
 * by inflating the layout or by attaching to a tree already inflated from it. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_home. A subclass finds the views, and the protected constructor stores them.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvatix.hrmanger.wegdit.AttendanceProgress;
import com.pelvatix.oemattendance.R;

/**
 * View handles of R.layout.fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLate;

  @NonNull
  public final LinearLayout llLeaveEarly;

  @NonNull
  public final LinearLayout llUnCheck;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlAttendance;

  @NonNull
  public final TextView tvAttendanceActual;

  @NonNull
  public final TextView tvAttendanceShould;

  @NonNull
  public final TextView tvAttendanceUnCheckNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHomeTitle;

  @NonNull
  public final TextView tvLateNum;

  @NonNull
  public final TextView tvLeaveEarlyNum;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final AttendanceProgress viewProgress;

  /**
   * Views are assigned by position; there are three LinearLayouts and eight TextViews, so two
   * same-typed arguments swapped, such as tvLateNum and tvLeaveEarlyNum, would compile and show
   * the wrong count in each.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLate,
      LinearLayout llLeaveEarly,
      LinearLayout llUnCheck,
      SwipeRefreshLayout refresh,
      RelativeLayout rlAttendance,
      TextView tvAttendanceActual,
      TextView tvAttendanceShould,
      TextView tvAttendanceUnCheckNum,
      TextView tvDate,
      TextView tvHomeTitle,
      TextView tvLateNum,
      TextView tvLeaveEarlyNum,
      TextView tvWeek,
      AttendanceProgress viewProgress) {
    // The superclass uses _localFieldCount to size its observed-field table; Java requires this
    // call before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLate = llLate;
    this.llLeaveEarly = llLeaveEarly;
    this.llUnCheck = llUnCheck;
    this.refresh = refresh;
    this.rlAttendance = rlAttendance;
    this.tvAttendanceActual = tvAttendanceActual;
    this.tvAttendanceShould = tvAttendanceShould;
    this.tvAttendanceUnCheckNum = tvAttendanceUnCheckNum;
    this.tvDate = tvDate;
    this.tvHomeTitle = tvHomeTitle;
    this.tvLateNum = tvLateNum;
    this.tvLeaveEarlyNum = tvLeaveEarlyNum;
    this.tvWeek = tvWeek;
    this.viewProgress = viewProgress;
  }

  /**
   * root provides layout parameters; the inflated tree joins root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns this binding type.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root to its container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Expects a view from fragment_home and supplies the default component, as inflate does.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding from the layout id; the cast narrows it to this class.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
