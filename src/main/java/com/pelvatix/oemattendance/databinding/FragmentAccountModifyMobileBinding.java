/*
 * Gives typed access to the modify-mobile layout: a mobile input, a verification code input, a
 * title view and two text views. The static inflate and bind methods give the
 * fragment_account_modify_mobile resource to ViewDataBinding, which creates the concrete subclass
 * that fills these fields. No binding variables are declared here.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public abstract class FragmentAccountModifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvVerifyCode;

  /**
   * The subclass passes each located view once; the fields cannot be reassigned after this.
   */
  protected FragmentAccountModifyMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMobile, EditText etVerifyCode, View title,
      TextView tvConfirm, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etVerifyCode = etVerifyCode;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvVerifyCode = tvVerifyCode;
  }

  @NonNull
  public static FragmentAccountModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default data binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, following LayoutInflater
    // rules.
    return ViewDataBinding.<FragmentAccountModifyMobileBinding>inflateInternal(inflater, R.layout.fragment_account_modify_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountModifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentAccountModifyMobileBinding>inflateInternal(inflater, R.layout.fragment_account_modify_mobile, null, false, component);
  }

  public static FragmentAccountModifyMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountModifyMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_account_modify_mobile layout, because the result is
    // cast to this type.
    return (FragmentAccountModifyMobileBinding)bind(component, view, R.layout.fragment_account_modify_mobile);
  }
}
