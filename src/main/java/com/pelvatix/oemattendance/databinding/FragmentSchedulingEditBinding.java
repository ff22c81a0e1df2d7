/*
 * Inflates or attaches the fragment_scheduling_edit layout and exposes its views as public final
 * fields, typed as EditText, RadioButton, RadioGroup, RelativeLayout, TextView or plain View.
 * Every static factory passes the same layout id to ViewDataBinding, either through
 * inflateInternal or through bind. The base class then builds the concrete binding, whose
 * constructor hands the found views to the protected constructor here. Once that constructor has
 * copied them, the fields stay fixed for the life of the binding. A caller that needs a fresh view
 * tree must therefore create a new binding rather than reassign fields.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

/**
 * Abstract, so instances come only from the static factories or a subclass that supplies each view
 * in the constructor's parameter order.
 */
public abstract class FragmentSchedulingEditBinding extends ViewDataBinding {
  @NonNull
  public final View divingLineRg;

  @NonNull
  public final View divingLineScheduleName;

  @NonNull
  public final View divingLineScheduleShortName;

  @NonNull
  public final EditText etScheduleName;

  @NonNull
  public final EditText etScheduleShortName;

  @NonNull
  public final RadioButton rbClassTime1;

  @NonNull
  public final RadioButton rbClassTime2;

  @NonNull
  public final RadioButton rbClassTime3;

  @NonNull
  public final RadioGroup rgClassTimes;

  @NonNull
  public final RelativeLayout rlIdentifyCode;

  @NonNull
  public final RelativeLayout rlScheduleName;

  @NonNull
  public final RelativeLayout rlTimes1;

  @NonNull
  public final RelativeLayout rlTimes2;

  @NonNull
  public final RelativeLayout rlTimes3;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTime2;

  @NonNull
  public final TextView tvEndTime3;

  @NonNull
  public final TextView tvSaveSchedule;

  @NonNull
  public final TextView tvScheduleTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTime2;

  @NonNull
  public final TextView tvStartTime3;

  /**
   * Parameters arrive in a fixed order that a subclass must match exactly; swapping two of the
   * same type, such as tvStartTime and tvEndTime, still compiles but wires the wrong view to each
   * field.
   */
  protected FragmentSchedulingEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divingLineRg, View divingLineScheduleName, View divingLineScheduleShortName,
      EditText etScheduleName, EditText etScheduleShortName, RadioButton rbClassTime1,
      RadioButton rbClassTime2, RadioButton rbClassTime3, RadioGroup rgClassTimes,
      RelativeLayout rlIdentifyCode, RelativeLayout rlScheduleName, RelativeLayout rlTimes1,
      RelativeLayout rlTimes2, RelativeLayout rlTimes3, View title, TextView tvEndTime,
      TextView tvEndTime2, TextView tvEndTime3, TextView tvSaveSchedule, TextView tvScheduleTime,
      TextView tvStartTime, TextView tvStartTime2, TextView tvStartTime3) {
    // The base constructor must run before any field is set; _localFieldCount is passed through
    // unchanged for the base class to size its own tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.divingLineRg = divingLineRg;
    this.divingLineScheduleName = divingLineScheduleName;
    this.divingLineScheduleShortName = divingLineScheduleShortName;
    this.etScheduleName = etScheduleName;
    this.etScheduleShortName = etScheduleShortName;
    this.rbClassTime1 = rbClassTime1;
    this.rbClassTime2 = rbClassTime2;
    this.rbClassTime3 = rbClassTime3;
    this.rgClassTimes = rgClassTimes;
    this.rlIdentifyCode = rlIdentifyCode;
    this.rlScheduleName = rlScheduleName;
    this.rlTimes1 = rlTimes1;
    this.rlTimes2 = rlTimes2;
    this.rlTimes3 = rlTimes3;
    this.title = title;
    this.tvEndTime = tvEndTime;
    this.tvEndTime2 = tvEndTime2;
    this.tvEndTime3 = tvEndTime3;
    this.tvSaveSchedule = tvSaveSchedule;
    this.tvScheduleTime = tvScheduleTime;
    this.tvStartTime = tvStartTime;
    this.tvStartTime2 = tvStartTime2;
    this.tvStartTime3 = tvStartTime3;
  }

  /**
   * Uses the process-wide default component, so the call keeps working if no component was ever
   * configured.
   */
  @NonNull
  public static FragmentSchedulingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchedulingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return ViewDataBinding.<FragmentSchedulingEditBinding>inflateInternal(inflater, R.layout.fragment_scheduling_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchedulingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchedulingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root view is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentSchedulingEditBinding>inflateInternal(inflater, R.layout.fragment_scheduling_edit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new tree.
   */
  public static FragmentSchedulingEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchedulingEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast, so a view from a different layout fails here with a
    // ClassCastException rather than returning null.
    return (FragmentSchedulingEditBinding)bind(component, view, R.layout.fragment_scheduling_edit);
  }
}
