/*
 * Gives typed references to the views of the account login layout: two text inputs, two image
 * views, a title view and two text views. Callers get an instance from the static inflate or bind
 * methods. These hand the fragment_account_login resource to ViewDataBinding, which builds the
 * concrete subclass and passes the found views to the protected constructor. No binding variables
 * are declared on this class, so it has no setters.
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

public abstract class FragmentAccountLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivMobileDelete;

  @NonNull
  public final ImageView ivPasswordDelete;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvLogin;

  /**
   * The concrete subclass calls this once it has located each view. The base constructor takes the
   * root and the count of observed fields, then each view is stored once in its final field.
   */
  protected FragmentAccountLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, EditText etPassword, ImageView ivMobileDelete, ImageView ivPasswordDelete,
      View title, TextView tvForgetPassword, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.ivMobileDelete = ivMobileDelete;
    this.ivPasswordDelete = ivPasswordDelete;
    this.title = title;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static FragmentAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component is set as the data binding default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentAccountLoginBinding>inflateInternal(inflater, R.layout.fragment_account_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentAccountLoginBinding>inflateInternal(inflater, R.layout.fragment_account_login, null, false, component);
  }

  public static FragmentAccountLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_account_login layout, since the result is
    // cast to this type.
    return (FragmentAccountLoginBinding)bind(component, view, R.layout.fragment_account_login);
  }
}
