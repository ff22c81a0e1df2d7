/*
 * Exposes eighteen views of a filter fragment layout as final typed fields. Three RelativeLayout,
 * ImageView and TextView sets share the prefixes mStartDate, mEndDate and mApplicationType.
 * Similar sets exist for the entry-department and employee views, along with a plain title view
 * and two more text views. A binding is obtained only through the static inflate or bind methods.
 * These resolve the default component if none is passed, then let ViewDataBinding build the
 * concrete binding. That binding fills every field once, through the protected constructor.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public abstract class FragmentFilterApprovalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iVEmployee;

  @NonNull
  public final ImageView iVEntryDepartment;

  @NonNull
  public final ImageView mApplicationTypeIv;

  @NonNull
  public final RelativeLayout mApplicationTypeRl;

  @NonNull
  public final TextView mApplicationTypeTv;

  @NonNull
  public final ImageView mEndDateIv;

  @NonNull
  public final RelativeLayout mEndDateRl;

  @NonNull
  public final TextView mEndDateTv;

  @NonNull
  public final ImageView mStartDateIv;

  @NonNull
  public final RelativeLayout mStartDateRl;

  @NonNull
  public final TextView mStartDateTv;

  @NonNull
  public final RelativeLayout rlEmployee;

  @NonNull
  public final RelativeLayout rlEntryDepartment;

  @NonNull
  public final TextView tVEntryDepartment;

  /**
   * The title field is declared as View, so callers need a cast to use anything more specific.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvDetermine;

  @NonNull
  public final TextView tvEmployee;

  @NonNull
  public final TextView tvRest;

  /**
   * Eighteen view parameters, many of the same type, are assigned by position. A subclass that
   * passes them out of order compiles but fills the wrong fields, such as swapping the start and
   * end date text views.
   */
  protected FragmentFilterApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iVEmployee, ImageView iVEntryDepartment,
      ImageView mApplicationTypeIv, RelativeLayout mApplicationTypeRl, TextView mApplicationTypeTv,
      ImageView mEndDateIv, RelativeLayout mEndDateRl, TextView mEndDateTv, ImageView mStartDateIv,
      RelativeLayout mStartDateRl, TextView mStartDateTv, RelativeLayout rlEmployee,
      RelativeLayout rlEntryDepartment, TextView tVEntryDepartment, View title, TextView tvDetermine,
      TextView tvEmployee, TextView tvRest) {
    // The base constructor runs first, registering the root and the component before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.iVEmployee = iVEmployee;
    this.iVEntryDepartment = iVEntryDepartment;
    this.mApplicationTypeIv = mApplicationTypeIv;
    this.mApplicationTypeRl = mApplicationTypeRl;
    this.mApplicationTypeTv = mApplicationTypeTv;
    this.mEndDateIv = mEndDateIv;
    this.mEndDateRl = mEndDateRl;
    this.mEndDateTv = mEndDateTv;
    this.mStartDateIv = mStartDateIv;
    this.mStartDateRl = mStartDateRl;
    this.mStartDateTv = mStartDateTv;
    this.rlEmployee = rlEmployee;
    this.rlEntryDepartment = rlEntryDepartment;
    this.tVEntryDepartment = tVEntryDepartment;
    this.title = title;
    this.tvDetermine = tvDetermine;
    this.tvEmployee = tvEmployee;
    this.tvRest = tvRest;
  }

  @NonNull
  public static FragmentFilterApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply. A non-null root lends its layout params, and
    // attachToRoot true also adds the inflated tree to root.
    return ViewDataBinding.<FragmentFilterApprovalBinding>inflateInternal(inflater, R.layout.fragment_filter_approval, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentFilterApprovalBinding>inflateInternal(inflater, R.layout.fragment_filter_approval, null, false, component);
  }

  public static FragmentFilterApprovalBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited three-argument bind returns a ViewDataBinding. The cast fails with
    // ClassCastException if the view belongs to another layout's binding.
    return (FragmentFilterApprovalBinding)bind(component, view, R.layout.fragment_filter_approval);
  }
}
