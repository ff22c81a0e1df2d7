/*
 * Keeps references to the five id-bearing views of the fragment_red_package_setting layout, and
 * creates the binding either by inflating that layout or by attaching to an existing view. The
 * four inflate overloads and the two bind overloads all end in ViewDataBinding calls that carry
 * this layout id. Overloads without a component argument supply the default one from
 * DataBindingUtil.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

/**
 * Abstract. The concrete subclass is selected by layout id when inflateInternal or bind runs.
 */
public abstract class FragmentRedPackageSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRedPackageStatus;

  @NonNull
  public final RelativeLayout rlRedPackageAccountSetting;

  @NonNull
  public final RelativeLayout rlRedPackageSendSetting;

  @NonNull
  public final RelativeLayout rlRedPackageStatus;

  /**
   * Typed as plain View, so callers must cast title before using widget-specific methods.
   */
  @NonNull
  public final View title;

  /**
   * Arguments arrive by position, and the three RelativeLayout parameters share a type, so passing
   * them out of order would compile but bind the wrong views.
   */
  protected FragmentRedPackageSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRedPackageStatus,
      RelativeLayout rlRedPackageAccountSetting, RelativeLayout rlRedPackageSendSetting,
      RelativeLayout rlRedPackageStatus, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRedPackageStatus = ivRedPackageStatus;
    this.rlRedPackageAccountSetting = rlRedPackageAccountSetting;
    this.rlRedPackageSendSetting = rlRedPackageSendSetting;
    this.rlRedPackageStatus = rlRedPackageStatus;
    this.title = title;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. A null root gives LayoutInflater
   * no parent layout params to apply.
   */
  @NonNull
  public static FragmentRedPackageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedPackageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this call to the matching binding.
    return ViewDataBinding.<FragmentRedPackageSettingBinding>inflateInternal(inflater, R.layout.fragment_red_package_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedPackageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedPackageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<FragmentRedPackageSettingBinding>inflateInternal(inflater, R.layout.fragment_red_package_setting, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout rather than inflating a new one.
   */
  public static FragmentRedPackageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedPackageSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding registered for this layout id on the view and narrows it to
    // this type.
    return (FragmentRedPackageSettingBinding)bind(component, view, R.layout.fragment_red_package_setting);
  }
}
