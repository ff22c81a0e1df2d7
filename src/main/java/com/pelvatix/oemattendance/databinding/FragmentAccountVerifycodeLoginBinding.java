/*
 * Gives typed access to the verification-code login layout: account and code inputs, an image view
 * beside each input, a title view and two text views. The static inflate and bind methods pass
 * fragment_account_verifycode_login to ViewDataBinding, which creates the concrete subclass that
 * supplies the views to the protected constructor. No binding variables are declared, so the class
 * only exposes views.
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

public abstract class FragmentAccountVerifycodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivMobileDelete;

  @NonNull
  public final ImageView ivVerifyCodeDelete;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvVerifyCode;

  /**
   * etAccount and etVerifyCode share the EditText type, as do the two ImageViews and the two
   * TextViews. The caller must keep this parameter order, or the views will land in the wrong
   * fields without any compile error.
   */
  protected FragmentAccountVerifycodeLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAccount, EditText etVerifyCode, ImageView ivMobileDelete,
      ImageView ivVerifyCodeDelete, View title, TextView tvLogin, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etVerifyCode = etVerifyCode;
    this.ivMobileDelete = ivMobileDelete;
    this.ivVerifyCodeDelete = ivVerifyCodeDelete;
    this.title = title;
    this.tvLogin = tvLogin;
    this.tvVerifyCode = tvVerifyCode;
  }

  @NonNull
  public static FragmentAccountVerifycodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default data binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountVerifycodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentAccountVerifycodeLoginBinding>inflateInternal(inflater, R.layout.fragment_account_verifycode_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountVerifycodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountVerifycodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a view that has no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentAccountVerifycodeLoginBinding>inflateInternal(inflater, R.layout.fragment_account_verifycode_login, null, false, component);
  }

  public static FragmentAccountVerifycodeLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountVerifycodeLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_account_verifycode_login layout, because the result
    // is cast to this class.
    return (FragmentAccountVerifycodeLoginBinding)bind(component, view, R.layout.fragment_account_verifycode_login);
  }
}
