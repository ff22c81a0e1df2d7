/*
 * Holds typed, non-null handles to fifteen views of the fragment_filter_hr_doc layout and creates
 * them by inflating the layout or by attaching to an existing tree from it. The overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_filter_hr_doc. Finding the views is left to a subclass, which hands them to
 * the protected constructor. That constructor stores them in final fields and does nothing else.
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

/**
 * View handles of R.layout.fragment_filter_hr_doc.
 */
public abstract class FragmentFilterHrDocBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout mEmployyStatusRl;

  @NonNull
  public final TextView mEmployyStatusTv;

  @NonNull
  public final RelativeLayout mSalaryModeRl;

  @NonNull
  public final TextView mSalaryModeTv;

  @NonNull
  public final RelativeLayout rlEmployee;

  @NonNull
  public final RelativeLayout rlEntryDepartment;

  @NonNull
  public final TextView tVEntryDepartment;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvDetermine;

  @NonNull
  public final TextView tvEmployee;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvTitleContent;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Fields are filled by argument position alone, and five RelativeLayouts and nine TextViews
   * share types. Passing mSalaryModeTv's view where mEmployyStatusTv is expected would compile and
   * quietly cross the two rows.
   */
  protected FragmentFilterHrDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RelativeLayout mEmployyStatusRl,
      TextView mEmployyStatusTv,
      RelativeLayout mSalaryModeRl,
      TextView mSalaryModeTv,
      RelativeLayout rlEmployee,
      RelativeLayout rlEntryDepartment,
      TextView tVEntryDepartment,
      RelativeLayout title,
      TextView tvDetermine,
      TextView tvEmployee,
      TextView tvRest,
      TextView tvTitleContent,
      TextView tvTitleLeft,
      TextView tvTitleRight) {
    // _localFieldCount goes to the superclass, which sizes its table of observed fields from it;
    // Java requires this call before the assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mEmployyStatusRl = mEmployyStatusRl;
    this.mEmployyStatusTv = mEmployyStatusTv;
    this.mSalaryModeRl = mSalaryModeRl;
    this.mSalaryModeTv = mSalaryModeTv;
    this.rlEmployee = rlEmployee;
    this.rlEntryDepartment = rlEntryDepartment;
    this.tVEntryDepartment = tVEntryDepartment;
    this.title = title;
    this.tvDetermine = tvDetermine;
    this.tvEmployee = tvEmployee;
    this.tvRest = tvRest;
    this.tvTitleContent = tvTitleContent;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * also added to root.
   */
  @NonNull
  public static FragmentFilterHrDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterHrDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource through DataBindingUtil and types the result as this
    // binding.
    return ViewDataBinding.<FragmentFilterHrDocBinding>inflateInternal(inflater, R.layout.fragment_filter_hr_doc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the returned root must be added to a container by
   * the caller.
   */
  @NonNull
  public static FragmentFilterHrDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterHrDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false is the same as the three-argument inflate without a parent.
    return ViewDataBinding.<FragmentFilterHrDocBinding>inflateInternal(inflater, R.layout.fragment_filter_hr_doc, null, false, component);
  }

  /**
   * Takes a view already inflated from fragment_filter_hr_doc and uses the default component, as
   * inflate does.
   */
  public static FragmentFilterHrDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterHrDocBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind selects the binding from the layout id; the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentFilterHrDocBinding)bind(component, view, R.layout.fragment_filter_hr_doc);
  }
}
