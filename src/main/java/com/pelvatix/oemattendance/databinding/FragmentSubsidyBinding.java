/*
 * Holds typed references to the twenty views of the fragment_subsidy layout. The views are mostly
 * rows made of a RelativeLayout paired with text, image or edit views, plus a reason field, a
 * title view and a submit text. A subclass resolves the views and passes them to the protected
 * constructor, which only stores them. Callers obtain an instance through the inflate or bind
 * factories, which pass the layout id to ViewDataBinding. The no-component overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call the
 * library.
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

public abstract class FragmentSubsidyBinding extends ViewDataBinding {
  /**
   * Each of the twenty fields is final and set exactly once, in the constructor, in the same order
   * as its parameter.
   */
  @NonNull
  public final EditText etReason;

  @NonNull
  public final ImageView mAddressIv;

  @NonNull
  public final EditText mAmountSubsidyEd;

  @NonNull
  public final RelativeLayout mAmountSubsidyRl;

  @NonNull
  public final TextView mAmountSubsidyTv;

  @NonNull
  public final ImageView mApplicanIV;

  @NonNull
  public final RelativeLayout mApplicantRl;

  @NonNull
  public final TextView mApplicantTv;

  @NonNull
  public final RelativeLayout mJobRl;

  @NonNull
  public final TextView mJobTv;

  @NonNull
  public final RelativeLayout mOrgRl;

  @NonNull
  public final TextView mOrgTv;

  @NonNull
  public final ImageView mSubsidyTypeIv;

  @NonNull
  public final RelativeLayout mSubsidyTypeRl;

  @NonNull
  public final TextView mSubsidyTypeTv;

  @NonNull
  public final RelativeLayout mTelephoneRl;

  @NonNull
  public final TextView mTelephoneTv;

  @NonNull
  public final TextView mUnitTv;

  /**
   * title is typed only as View, so code that needs more than the View API has to cast it.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Six of the parameters are RelativeLayout and several are TextView, so two swapped arguments of
   * the same type would still compile but wire the wrong view. The caller's argument order must
   * match this list exactly.
   */
  protected FragmentSubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReason, ImageView mAddressIv, EditText mAmountSubsidyEd,
      RelativeLayout mAmountSubsidyRl, TextView mAmountSubsidyTv, ImageView mApplicanIV,
      RelativeLayout mApplicantRl, TextView mApplicantTv, RelativeLayout mJobRl, TextView mJobTv,
      RelativeLayout mOrgRl, TextView mOrgTv, ImageView mSubsidyTypeIv,
      RelativeLayout mSubsidyTypeRl, TextView mSubsidyTypeTv, RelativeLayout mTelephoneRl,
      TextView mTelephoneTv, TextView mUnitTv, View title, TextView tvSubmit) {
    // _localFieldCount is handed straight to the base class; the subclass in this package passes 0
    // because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.mAddressIv = mAddressIv;
    this.mAmountSubsidyEd = mAmountSubsidyEd;
    this.mAmountSubsidyRl = mAmountSubsidyRl;
    this.mAmountSubsidyTv = mAmountSubsidyTv;
    this.mApplicanIV = mApplicanIV;
    this.mApplicantRl = mApplicantRl;
    this.mApplicantTv = mApplicantTv;
    this.mJobRl = mJobRl;
    this.mJobTv = mJobTv;
    this.mOrgRl = mOrgRl;
    this.mOrgTv = mOrgTv;
    this.mSubsidyTypeIv = mSubsidyTypeIv;
    this.mSubsidyTypeRl = mSubsidyTypeRl;
    this.mSubsidyTypeTv = mSubsidyTypeTv;
    this.mTelephoneRl = mTelephoneRl;
    this.mTelephoneTv = mTelephoneTv;
    this.mUnitTv = mUnitTv;
    this.title = title;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only adds the default component; the inflation itself happens in the
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_subsidy into root when attachToRoot is true. Otherwise it
    // only uses root for layout parameters, and either way it returns the binding created for that
    // layout.
    return ViewDataBinding.<FragmentSubsidyBinding>inflateInternal(inflater, R.layout.fragment_subsidy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload routes through the two-argument overload with the default component, so it
    // never has a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned binding's root is detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<FragmentSubsidyBinding>inflateInternal(inflater, R.layout.fragment_subsidy, null, false, component);
  }

  public static FragmentSubsidyBinding bind(@NonNull View view) {
    // This overload wraps an existing view instead of inflating; the view is expected to be the
    // root of a fragment_subsidy layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubsidyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns a general ViewDataBinding, which is narrowed here with a cast
    // to this layout's type.
    return (FragmentSubsidyBinding)bind(component, view, R.layout.fragment_subsidy);
  }
}
