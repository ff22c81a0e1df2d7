/*
 * Gives typed access to the views of fragment_account_forget_password: three EditTexts, two
 * TextViews and a title view. It builds instances by inflating that layout or by wrapping a view
 * already inflated from it. Each convenience overload forwards to a deprecated overload that takes
 * an Object component, supplying DataBindingUtil.getDefaultComponent(). That overload calls the
 * base class with this layout's id and casts the result. The fields are final and non-null, set
 * once by a subclass constructor.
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

public abstract class FragmentAccountForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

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
   * A subclass supplies each view after finding it in the inflated tree; the three EditTexts share
   * one type, so their position here alone decides which field each fills.
   */
  protected FragmentAccountForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMobile, EditText etPasswordNew, EditText etVerifyCode,
      View title, TextView tvConfirm, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPasswordNew = etPasswordNew;
    this.etVerifyCode = etVerifyCode;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvVerifyCode = tvVerifyCode;
  }

  @NonNull
  public static FragmentAccountForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree under root; false uses root only for its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static FragmentAccountForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is declared to return ViewDataBinding, hence the cast; the concrete type
    // follows from the layout id.
    return (FragmentAccountForgetPasswordBinding)inflateInternal(inflater, R.layout.fragment_account_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, giving a detached root through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static FragmentAccountForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back with no parent; the caller must add it to a container.
    return (FragmentAccountForgetPasswordBinding)inflateInternal(inflater, R.layout.fragment_account_forget_password, null, false, component);
  }

  public static FragmentAccountForgetPasswordBinding bind(@NonNull View view) {
    // Uses the default component; view must already be inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  public static FragmentAccountForgetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from fragment_account_forget_password, since the
    // layout id decides which binding class is made.
    return (FragmentAccountForgetPasswordBinding)bind(component, view, R.layout.fragment_account_forget_password);
  }
}
