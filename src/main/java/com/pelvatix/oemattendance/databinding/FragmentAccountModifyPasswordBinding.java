/*
 * Gives typed access to the modify-password layout: new password and confirmation inputs, a
 * verification code input, a title view and two text views. Callers obtain it through the static
 * inflate or bind methods. These pass fragment_account_modify_password to ViewDataBinding, whose
 * concrete subclass supplies the views to the protected constructor. No binding variables are
 * declared here.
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

public abstract class FragmentAccountModifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final EditText etPasswordNew;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvVerifyCode;

  /**
   * etPasswordConfirm comes before etPasswordNew in this list. Both are EditText, so passing them
   * in the other order would compile but store each view in the other field.
   */
  protected FragmentAccountModifyPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPasswordConfirm, EditText etPasswordNew, EditText etVerifyCode,
      View title, TextView tvConfirm, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPasswordConfirm = etPasswordConfirm;
    this.etPasswordNew = etPasswordNew;
    this.etVerifyCode = etVerifyCode;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvVerifyCode = tvVerifyCode;
  }

  @NonNull
  public static FragmentAccountModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<FragmentAccountModifyPasswordBinding>inflateInternal(inflater, R.layout.fragment_account_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated view has no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentAccountModifyPasswordBinding>inflateInternal(inflater, R.layout.fragment_account_modify_password, null, false, component);
  }

  public static FragmentAccountModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountModifyPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_account_modify_password layout, since the returned
    // binding is cast to this type.
    return (FragmentAccountModifyPasswordBinding)bind(component, view, R.layout.fragment_account_modify_password);
  }
}
