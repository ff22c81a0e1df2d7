/*
 * Holds typed references to the views of the item_attendence_timeline layout. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, while bind wraps a view
 * tree already inflated from it. Both paths return a concrete subclass that fills the final fields
 * through the protected constructor, so callers use the fields instead of finding views by id.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public abstract class ItemAttendenceTimelineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llOutside;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAttendanceMemo;

  @NonNull
  public final TextView tvAttendanceTime;

  @NonNull
  public final TextView tvAttendanceType;

  @NonNull
  public final TextView tvOutSideIndex;

  /**
   * Five of the view parameters are TextViews, so passing them in a different order would still
   * compile but would store each view under the wrong field.
   */
  protected ItemAttendenceTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDot, ImageView ivPhoto, LinearLayout llOutside, TextView tvAddress,
      TextView tvAttendanceMemo, TextView tvAttendanceTime, TextView tvAttendanceType,
      TextView tvOutSideIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDot = ivDot;
    this.ivPhoto = ivPhoto;
    this.llOutside = llOutside;
    this.tvAddress = tvAddress;
    this.tvAttendanceMemo = tvAttendanceMemo;
    this.tvAttendanceTime = tvAttendanceTime;
    this.tvAttendanceType = tvAttendanceType;
    this.tvOutSideIndex = tvOutSideIndex;
  }

  @NonNull
  public static ItemAttendenceTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendenceTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is left
    // unattached; when it is true, the view is added to root during inflation.
    return ViewDataBinding.<ItemAttendenceTimelineBinding>inflateInternal(inflater, R.layout.item_attendence_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttendenceTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendenceTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, the layout_ attributes on the layout's top view are not turned into
    // LayoutParams, and a parent that adds the view later falls back to its own default params.
    return ViewDataBinding.<ItemAttendenceTimelineBinding>inflateInternal(inflater, R.layout.item_attendence_timeline, null, false, component);
  }

  public static ItemAttendenceTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttendenceTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the top view of an item_attendence_timeline layout; a view from any
    // other layout cannot give back this type.
    return (ItemAttendenceTimelineBinding)bind(component, view, R.layout.item_attendence_timeline);
  }
}
