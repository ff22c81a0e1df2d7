/*
 * Maps the activity_mobile_login layout onto typed fields: three EditText inputs, a title view and
 * three TextView controls. The fields are final and set once in the constructor, so each always
 * refers to a view of the tree this binding was built for. Instances come from inflate, which
 * builds the tree, or from bind, which wraps one that already exists. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class ActivityMobileLoginBinding extends ViewDataBinding {
  /**
   * The binding holds the EditText views only; their current text must be read from them when
   * needed, since nothing here observes edits.
   */
  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvAccountLogin;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvVerifyCode;

  protected ActivityMobileLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etGroupName, EditText etMobile, EditText etVerifyCode,
      View title, TextView tvAccountLogin, TextView tvConfirm, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGroupName = etGroupName;
    this.etMobile = etMobile;
    this.etVerifyCode = etVerifyCode;
    this.title = title;
    this.tvAccountLogin = tvAccountLogin;
    this.tvConfirm = tvConfirm;
    this.tvVerifyCode = tvVerifyCode;
  }

  @NonNull
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mobile_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mobile_login, null, false, component);
  }

  public static ActivityMobileLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type, with this class's layout id selecting the binding.
    return (ActivityMobileLoginBinding)bind(component, view, R.layout.activity_mobile_login);
  }
}
