/*
 * Binds the views of the fragment_mobile_login layout to final fields: three text inputs, three
 * image views, a title view and two text views. A fragment obtains the binding through the inflate
 * or bind factories. Those factories pass the fragment_mobile_login layout ID either to
 * ViewDataBinding.inflateInternal or to ViewDataBinding.bind. The overloads that take no component
 * parameter forward DataBindingUtil's default component, and the deprecated overloads perform the
 * call.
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

/**
 * The class is abstract, so callers never construct it directly and use the static factories
 * instead.
 */
public abstract class FragmentMobileLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivGroupNameDelete;

  @NonNull
  public final ImageView ivMobileDelete;

  @NonNull
  public final ImageView ivVerifyCodeDelete;

  /**
   * Kept as a plain View, so any widget-specific call needs a cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvVerifyCode;

  /**
   * The parameters include three EditTexts, three ImageViews and two TextViews. A swapped argument
   * of the same type compiles without error and wires a field to the wrong view, so the order must
   * match the field assignments below.
   */
  protected FragmentMobileLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGroupName, EditText etMobile, EditText etVerifyCode, ImageView ivGroupNameDelete,
      ImageView ivMobileDelete, ImageView ivVerifyCodeDelete, View title, TextView tvConfirm,
      TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGroupName = etGroupName;
    this.etMobile = etMobile;
    this.etVerifyCode = etVerifyCode;
    this.ivGroupNameDelete = ivGroupNameDelete;
    this.ivMobileDelete = ivMobileDelete;
    this.ivVerifyCodeDelete = ivVerifyCodeDelete;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvVerifyCode = tvVerifyCode;
  }

  /**
   * Non-deprecated three-argument form; a null root means no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileLoginBinding>inflateInternal(inflater, R.layout.fragment_mobile_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileLoginBinding>inflateInternal(inflater, R.layout.fragment_mobile_login, null, false, component);
  }

  public static FragmentMobileLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type, which assumes the view was inflated from fragment_mobile_login.
    return (FragmentMobileLoginBinding)bind(component, view, R.layout.fragment_mobile_login);
  }
}
