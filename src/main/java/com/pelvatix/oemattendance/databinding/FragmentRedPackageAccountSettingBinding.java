/*
 * Gives typed access to the views of the fragment_red_package_account_setting layout: three
 * clickable rows (account balance, account id and pay account), their text views, an arrow icon
 * and a title. Instances come only from the static factories. Each factory turns a null or missing
 * component into DataBindingUtil's default and lets ViewDataBinding inflate or bind using this
 * layout id. The concrete binding it creates passes the nine views to the protected constructor,
 * which stores them in final fields.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public abstract class FragmentRedPackageAccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final RelativeLayout rlAccountBalance;

  @NonNull
  public final RelativeLayout rlAccountId;

  @NonNull
  public final RelativeLayout rlPayAccount;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvAccountId;

  @NonNull
  public final TextView tvCurrentEmployee;

  @NonNull
  public final TextView tvPayAccount;

  @NonNull
  public final TextView tvPayAccountBalance;

  /**
   * Views are assigned one to one to the fields of the same name, so a subclass must pass them in
   * this parameter order. The count of observed fields goes to ViewDataBinding.
   */
  protected FragmentRedPackageAccountSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRightArrow, RelativeLayout rlAccountBalance,
      RelativeLayout rlAccountId, RelativeLayout rlPayAccount, View title, TextView tvAccountId,
      TextView tvCurrentEmployee, TextView tvPayAccount, TextView tvPayAccountBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightArrow = ivRightArrow;
    this.rlAccountBalance = rlAccountBalance;
    this.rlAccountId = rlAccountId;
    this.rlPayAccount = rlPayAccount;
    this.title = title;
    this.tvAccountId = tvAccountId;
    this.tvCurrentEmployee = tvCurrentEmployee;
    this.tvPayAccount = tvPayAccount;
    this.tvPayAccountBalance = tvPayAccountBalance;
  }

  @NonNull
  public static FragmentRedPackageAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form reads the default component from DataBindingUtil, so callers never
    // handle a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedPackageAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentRedPackageAccountSettingBinding>inflateInternal(inflater, R.layout.fragment_red_package_account_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedPackageAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedPackageAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root view comes back detached, and the caller
    // is responsible for adding it to the hierarchy.
    return ViewDataBinding.<FragmentRedPackageAccountSettingBinding>inflateInternal(inflater, R.layout.fragment_red_package_account_setting, null, false, component);
  }

  public static FragmentRedPackageAccountSettingBinding bind(@NonNull View view) {
    // Used when the layout has already been inflated elsewhere; the default component is read the
    // same way as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedPackageAccountSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type because ViewDataBinding's static bind returns its
    // base type.
    return (FragmentRedPackageAccountSettingBinding)bind(component, view, R.layout.fragment_red_package_account_setting);
  }
}
