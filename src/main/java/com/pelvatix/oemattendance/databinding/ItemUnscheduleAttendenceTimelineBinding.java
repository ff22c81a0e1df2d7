/*
 * Binds the item_unschedule_attendence_timeline layout, keeping typed handles to two ImageViews, a
 * LinearLayout and three TextViews. It has the same shape as the attendance timeline item binding,
 * except that a single tvTime takes the place of the memo, time and type text views. Every factory
 * method resolves through ViewDataBinding with this one layout id, and the concrete subclass it
 * returns assigns the final fields in the protected constructor.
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

public abstract class ItemUnscheduleAttendenceTimelineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llOutside;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvOutSideIndex;

  @NonNull
  public final TextView tvTime;

  /**
   * The two ImageViews share a type, as do the three TextViews, so swapping arguments of one type
   * compiles but stores views under the wrong names.
   */
  protected ItemUnscheduleAttendenceTimelineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDot, ImageView ivPhoto, LinearLayout llOutside,
      TextView tvAddress, TextView tvOutSideIndex, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDot = ivDot;
    this.ivPhoto = ivPhoto;
    this.llOutside = llOutside;
    this.tvAddress = tvAddress;
    this.tvOutSideIndex = tvOutSideIndex;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemUnscheduleAttendenceTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnscheduleAttendenceTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is given with attachToRoot false, it still shapes the new view's
    // layout params without adding the view.
    return ViewDataBinding.<ItemUnscheduleAttendenceTimelineBinding>inflateInternal(inflater, R.layout.item_unschedule_attendence_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnscheduleAttendenceTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnscheduleAttendenceTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUnscheduleAttendenceTimelineBinding>inflateInternal(inflater, R.layout.item_unschedule_attendence_timeline, null, false, component);
  }

  public static ItemUnscheduleAttendenceTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnscheduleAttendenceTimelineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind does not inflate anything; the cast holds only when view is the top view of this
    // layout.
    return (ItemUnscheduleAttendenceTimelineBinding)bind(component, view, R.layout.item_unschedule_attendence_timeline);
  }
}
