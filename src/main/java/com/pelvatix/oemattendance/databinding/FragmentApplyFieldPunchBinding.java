/*
 * Holds the views of a form with a reason field, address icon and text, scheduling and time texts,
 * and a submit button. Callers create it through inflate or attach it to existing views through
 * bind. Each shortcut overload adds the default binding component and calls the deprecated
 * overload, which hands this class's layout id to ViewDataBinding.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public abstract class FragmentApplyFieldPunchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final ImageView mAddressIv;

  @NonNull
  public final TextView mAddressTv;

  @NonNull
  public final TextView mSchedulingTv;

  @NonNull
  public final TextView mTimeTv;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Each view parameter is stored in the field of the same name; the subclass that finds the views
   * must keep that pairing.
   */
  protected FragmentApplyFieldPunchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etReason, ImageView mAddressIv, TextView mAddressTv,
      TextView mSchedulingTv, TextView mTimeTv, View title, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.mAddressIv = mAddressIv;
    this.mAddressTv = mAddressTv;
    this.mSchedulingTv = mSchedulingTv;
    this.mTimeTv = mTimeTv;
    this.title = title;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentApplyFieldPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyFieldPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. With true the new view is added to root;
    // with false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentApplyFieldPunchBinding>inflateInternal(inflater, R.layout.fragment_apply_field_punch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyFieldPunchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates detached, with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyFieldPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyFieldPunchBinding>inflateInternal(inflater, R.layout.fragment_apply_field_punch, null, false, component);
  }

  public static FragmentApplyFieldPunchBinding bind(@NonNull View view) {
    // Falls back to the default component so plain callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyFieldPunchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentApplyFieldPunchBinding)bind(component, view, R.layout.fragment_apply_field_punch);
  }
}
