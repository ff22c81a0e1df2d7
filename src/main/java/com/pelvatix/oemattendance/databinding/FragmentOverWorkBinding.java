/*
 * Exposes the views of the fragment_over_work layout as public final fields: the start, end and
 * difference date rows, an address icon, a reason input and a submit label. Bindings come from the
 * static inflate and bind factories. Each factory resolves a null component argument to
 * DataBindingUtil's default component and hands this layout id to ViewDataBinding. The protected
 * constructor receives the twelve views from a concrete subclass and keeps them unchanged
 * afterwards.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public abstract class FragmentOverWorkBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final ImageView mAddressIv;

  @NonNull
  public final RelativeLayout mDiffDateRl;

  @NonNull
  public final TextView mDiffDateTv;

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
  public final View title;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The order of view parameters must match the order in which a subclass casts its mapped views,
   * because each one is assigned straight to the field of the same name.
   */
  protected FragmentOverWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReason, ImageView mAddressIv, RelativeLayout mDiffDateRl, TextView mDiffDateTv,
      ImageView mEndDateIv, RelativeLayout mEndDateRl, TextView mEndDateTv, ImageView mStartDateIv,
      RelativeLayout mStartDateRl, TextView mStartDateTv, View title, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.mAddressIv = mAddressIv;
    this.mDiffDateRl = mDiffDateRl;
    this.mDiffDateTv = mDiffDateTv;
    this.mEndDateIv = mEndDateIv;
    this.mEndDateRl = mEndDateRl;
    this.mEndDateTv = mEndDateTv;
    this.mStartDateIv = mStartDateIv;
    this.mStartDateRl = mStartDateRl;
    this.mStartDateTv = mStartDateTv;
    this.title = title;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentOverWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the default from DataBindingUtil is used, which keeps the
    // non-deprecated overloads free of component handling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOverWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding set up for its root. root may
    // be null, in which case no parent layout parameters are applied.
    return ViewDataBinding.<FragmentOverWorkBinding>inflateInternal(inflater, R.layout.fragment_over_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOverWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give back a detached root view that the caller must
    // place itself.
    return ViewDataBinding.<FragmentOverWorkBinding>inflateInternal(inflater, R.layout.fragment_over_work, null, false, component);
  }

  public static FragmentOverWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding's bind creates for this layout id being
    // a FragmentOverWorkBinding.
    return (FragmentOverWorkBinding)bind(component, view, R.layout.fragment_over_work);
  }
}
