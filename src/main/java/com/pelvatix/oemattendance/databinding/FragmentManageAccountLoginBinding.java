/*
 * Holds typed references to the fragment_manage_account_login layout: three text fields, four
 * image views, a title view and a text view. Callers obtain it through inflate, which builds the
 * layout via ViewDataBinding.inflateInternal, or through bind for an already inflated view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class FragmentManageAccountLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etAccountGroupName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivGroupNameDelete;

  @NonNull
  public final ImageView ivPasswordDelete;

  @NonNull
  public final ImageView ivPasswordType;

  @NonNull
  public final ImageView ivSubGroupNameDelete;

  /**
   * Typed only as View, so callers cast it before using any more specific methods.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvLogin;

  /**
   * Views are stored by parameter position, so a subclass passing them out of order would bind the
   * wrong views without any error; three EditText and four ImageView arguments sit next to each
   * other here.
   */
  protected FragmentManageAccountLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAccount, EditText etAccountGroupName, EditText etPassword,
      ImageView ivGroupNameDelete, ImageView ivPasswordDelete, ImageView ivPasswordType,
      ImageView ivSubGroupNameDelete, View title, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etAccountGroupName = etAccountGroupName;
    this.etPassword = etPassword;
    this.ivGroupNameDelete = ivGroupNameDelete;
    this.ivPasswordDelete = ivPasswordDelete;
    this.ivPasswordType = ivPasswordType;
    this.ivSubGroupNameDelete = ivSubGroupNameDelete;
    this.title = title;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static FragmentManageAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_manage_account_login; attachToRoot controls whether the result joins root
    // or root only supplies layout parameters.
    return ViewDataBinding.<FragmentManageAccountLoginBinding>inflateInternal(inflater, R.layout.fragment_manage_account_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<FragmentManageAccountLoginBinding>inflateInternal(inflater, R.layout.fragment_manage_account_login, null, false, component);
  }

  public static FragmentManageAccountLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageAccountLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks this layout's binding; the cast gives the caller the typed fields.
    return (FragmentManageAccountLoginBinding)bind(component, view, R.layout.fragment_manage_account_login);
  }
}
