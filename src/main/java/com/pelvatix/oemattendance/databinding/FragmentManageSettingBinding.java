/*
 * Holds typed references to every view with an id in the fragment_manage_setting layout, and
 * offers static factories that either inflate that layout or attach to a view tree already built
 * from it. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated Object-typed overloads. Those hand the layout id to ViewDataBinding.inflateInternal
 * or to the protected bind helper. A concrete subclass fills the public final fields through the
 * protected constructor, so callers only read the fields once a factory has returned.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public abstract class FragmentManageSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final LinearLayout llApp;

  @NonNull
  public final LinearLayout llFieldSetup;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlCompanyInfo;

  @NonNull
  public final RelativeLayout rlFeedBack;

  @NonNull
  public final RelativeLayout rlFieldSetup;

  @NonNull
  public final RelativeLayout rlInvite;

  @NonNull
  public final RelativeLayout rlInviteDownLoad;

  @NonNull
  public final RelativeLayout rlShopSelect;

  @NonNull
  public final RelativeLayout rlVersionCheck;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvManger;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileTitle;

  @NonNull
  public final TextView tvSubCompanyName;

  @NonNull
  public final TextView tvSubCompanyNameTitle;

  @NonNull
  public final View viewVerticalDiving;

  /**
   * Parameters follow the alphabetical order of the fields. A subclass that swaps two views of the
   * same type, such as two RelativeLayouts, still compiles but wires the wrong view to each field.
   */
  protected FragmentManageSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAccount, LinearLayout llApp, LinearLayout llFieldSetup,
      LinearLayout llShop, RelativeLayout rlAboutUs, RelativeLayout rlCompanyInfo,
      RelativeLayout rlFeedBack, RelativeLayout rlFieldSetup, RelativeLayout rlInvite,
      RelativeLayout rlInviteDownLoad, RelativeLayout rlShopSelect, RelativeLayout rlVersionCheck,
      TextView tvCompanyName, TextView tvLogout, TextView tvManger, TextView tvMobile,
      TextView tvMobileTitle, TextView tvSubCompanyName, TextView tvSubCompanyNameTitle,
      View viewVerticalDiving) {
    // The parent records the binding component and root view, and reserves _localFieldCount slots
    // for observed fields; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAccount = ivAccount;
    this.llApp = llApp;
    this.llFieldSetup = llFieldSetup;
    this.llShop = llShop;
    this.rlAboutUs = rlAboutUs;
    this.rlCompanyInfo = rlCompanyInfo;
    this.rlFeedBack = rlFeedBack;
    this.rlFieldSetup = rlFieldSetup;
    this.rlInvite = rlInvite;
    this.rlInviteDownLoad = rlInviteDownLoad;
    this.rlShopSelect = rlShopSelect;
    this.rlVersionCheck = rlVersionCheck;
    this.tvCompanyName = tvCompanyName;
    this.tvLogout = tvLogout;
    this.tvManger = tvManger;
    this.tvMobile = tvMobile;
    this.tvMobileTitle = tvMobileTitle;
    this.tvSubCompanyName = tvSubCompanyName;
    this.tvSubCompanyNameTitle = tvSubCompanyNameTitle;
    this.viewVerticalDiving = viewVerticalDiving;
  }

  /**
   * With attachToRoot true the inflated layout is added to root at once; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentManageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in case
   * DataBindingComponent class is unloadable.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentManageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for its root, typed to this
    // class.
    return ViewDataBinding.<FragmentManageSettingBinding>inflateInternal(inflater, R.layout.fragment_manage_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload below, which inflates with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in case
   * DataBindingComponent class is unloadable.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentManageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the layout's own layout_* attributes on its top view have no parent to apply
    // to until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentManageSettingBinding>inflateInternal(inflater, R.layout.fragment_manage_setting, null, false, component);
  }

  /**
   * For a view that was inflated from fragment_manage_setting without this class, for example by a
   * plain LayoutInflater call.
   */
  public static FragmentManageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in case
   * DataBindingComponent class is unloadable.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentManageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper returns a ViewDataBinding, hence the cast to this layout's binding
    // type.
    return (FragmentManageSettingBinding)bind(component, view, R.layout.fragment_manage_setting);
  }
}
