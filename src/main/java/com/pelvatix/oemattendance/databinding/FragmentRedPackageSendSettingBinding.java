/*
 * Keeps typed references to the views of the fragment_red_package_send_setting layout, and offers
 * static factories that return a binding either by inflating that layout or by attaching to a view
 * that is already inflated. Every inflate path ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind path ends in ViewDataBinding.bind with the same id. The layout id, not
 * this class, picks the concrete binding that comes back. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and forward to the overload that takes one.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

/**
 * Abstract, so callers see only the view fields. The instance the factories return is a subclass
 * that sets every field once, through the constructor.
 */
public abstract class FragmentRedPackageSendSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRedPackageAmount;

  @NonNull
  public final EditText etRedPackageMaxPrice;

  @NonNull
  public final EditText etRedPackageMinPrice;

  @NonNull
  public final EditText etRedPackageTotal;

  @NonNull
  public final RelativeLayout rlRedPackageAmount;

  @NonNull
  public final RelativeLayout rlRedPackageMaxPrice;

  @NonNull
  public final RelativeLayout rlRedPackageMinPrice;

  @NonNull
  public final RelativeLayout rlRedPackageRule;

  @NonNull
  public final RelativeLayout rlRedPackageTotal;

  @NonNull
  public final RelativeLayout rlShop;

  /**
   * Typed as plain View, so code that needs widget-specific methods on the title element must cast
   * it first.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvAmountUnit;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvPriceMinUnit;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvRedPackageAmountTitle;

  @NonNull
  public final TextView tvRedPackageMaxPriceTitle;

  @NonNull
  public final TextView tvRedPackageMaxTotal;

  @NonNull
  public final TextView tvRedPackageMinPriceTitle;

  @NonNull
  public final TextView tvRedPackageRule;

  @NonNull
  public final TextView tvRedPackageRuleTitle;

  @NonNull
  public final TextView tvShopEmployeeNum;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTotalPriceUnit;

  /**
   * Views arrive by position. A subclass must pass them in exactly this order, because swapping
   * two arguments of the same type still compiles but points the fields at the wrong views.
   */
  protected FragmentRedPackageSendSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRedPackageAmount, EditText etRedPackageMaxPrice,
      EditText etRedPackageMinPrice, EditText etRedPackageTotal,
      RelativeLayout rlRedPackageAmount, RelativeLayout rlRedPackageMaxPrice,
      RelativeLayout rlRedPackageMinPrice, RelativeLayout rlRedPackageRule,
      RelativeLayout rlRedPackageTotal, RelativeLayout rlShop, View title, TextView tvAmountUnit,
      TextView tvDescribe, TextView tvPriceMinUnit, TextView tvPriceUnit,
      TextView tvRedPackageAmountTitle, TextView tvRedPackageMaxPriceTitle,
      TextView tvRedPackageMaxTotal, TextView tvRedPackageMinPriceTitle,
      TextView tvRedPackageRule, TextView tvRedPackageRuleTitle, TextView tvShopEmployeeNum,
      TextView tvShopName, TextView tvTotalPriceUnit) {
    // _localFieldCount tells the base class how many observable fields to track, and this class
    // passes it through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRedPackageAmount = etRedPackageAmount;
    this.etRedPackageMaxPrice = etRedPackageMaxPrice;
    this.etRedPackageMinPrice = etRedPackageMinPrice;
    this.etRedPackageTotal = etRedPackageTotal;
    this.rlRedPackageAmount = rlRedPackageAmount;
    this.rlRedPackageMaxPrice = rlRedPackageMaxPrice;
    this.rlRedPackageMinPrice = rlRedPackageMinPrice;
    this.rlRedPackageRule = rlRedPackageRule;
    this.rlRedPackageTotal = rlRedPackageTotal;
    this.rlShop = rlShop;
    this.title = title;
    this.tvAmountUnit = tvAmountUnit;
    this.tvDescribe = tvDescribe;
    this.tvPriceMinUnit = tvPriceMinUnit;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRedPackageAmountTitle = tvRedPackageAmountTitle;
    this.tvRedPackageMaxPriceTitle = tvRedPackageMaxPriceTitle;
    this.tvRedPackageMaxTotal = tvRedPackageMaxTotal;
    this.tvRedPackageMinPriceTitle = tvRedPackageMinPriceTitle;
    this.tvRedPackageRule = tvRedPackageRule;
    this.tvRedPackageRuleTitle = tvRedPackageRuleTitle;
    this.tvShopEmployeeNum = tvShopEmployeeNum;
    this.tvShopName = tvShopName;
    this.tvTotalPriceUnit = tvTotalPriceUnit;
  }

  /**
   * Inflates under an optional parent. attachToRoot decides whether the new view is added to root,
   * and a null root leaves LayoutInflater no parent to take layout params from.
   */
  @NonNull
  public static FragmentRedPackageSendSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedPackageSendSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the framework builds, and the result is returned as this
    // abstract type.
    return ViewDataBinding.<FragmentRedPackageSendSettingBinding>inflateInternal(inflater, R.layout.fragment_red_package_send_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedPackageSendSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedPackageSendSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root view, which the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentRedPackageSendSettingBinding>inflateInternal(inflater, R.layout.fragment_red_package_send_setting, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's content instead of inflating a new copy.
   */
  public static FragmentRedPackageSendSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedPackageSendSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for this layout id on the given view, then narrows the result
    // to this type.
    return (FragmentRedPackageSendSettingBinding)bind(component, view, R.layout.fragment_red_package_send_setting);
  }
}
