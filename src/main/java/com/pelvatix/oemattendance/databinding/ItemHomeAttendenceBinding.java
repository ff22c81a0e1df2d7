/*
 * Gives typed access to the six TextViews of the item_home_attendence layout, three named for
 * start and three for end. The inflate overloads and bind all reach ViewDataBinding with that
 * layout id. The concrete subclass they return sets the fields once, through the protected
 * constructor.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public abstract class ItemHomeAttendenceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndAttendanceTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartAttendanceTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * All six parameters share the TextView type, so the argument order alone decides which view
   * lands in which field.
   */
  protected ItemHomeAttendenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEnd, TextView tvEndAttendanceTime, TextView tvEndTime, TextView tvStart,
      TextView tvStartAttendanceTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnd = tvEnd;
    this.tvEndAttendanceTime = tvEndAttendanceTime;
    this.tvEndTime = tvEndTime;
    this.tvStart = tvStart;
    this.tvStartAttendanceTime = tvStartAttendanceTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static ItemHomeAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers get the same result without
    // passing one to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAttendenceBinding>inflateInternal(inflater, R.layout.item_home_attendence, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and the layout_ attributes on its top
    // view are not turned into LayoutParams.
    return ViewDataBinding.<ItemHomeAttendenceBinding>inflateInternal(inflater, R.layout.item_home_attendence, null, false, component);
  }

  public static ItemHomeAttendenceBinding bind(@NonNull View view) {
    // Expects a view that already exists from item_home_attendence, such as one inflated earlier;
    // the default component is filled in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAttendenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeAttendenceBinding)bind(component, view, R.layout.item_home_attendence);
  }
}
