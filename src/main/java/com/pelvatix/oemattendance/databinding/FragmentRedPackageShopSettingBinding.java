/*
 * Keeps references to the search field, RecyclerView, search container and title of the
 * fragment_red_package_shop_setting layout, and produces the binding by inflating that layout or
 * by wrapping an existing view. Each factory either forwards with the default component or calls
 * ViewDataBinding with this layout id.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

/**
 * Abstract. The concrete instance comes from the framework's lookup by layout id.
 */
public abstract class FragmentRedPackageShopSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * Only the RecyclerView reference is held here. Its adapter and layout manager are left to the
   * caller.
   */
  @NonNull
  public final RecyclerView recycleRedPackageShopSetting;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final View title;

  /**
   * Each view is assigned once to a final field. The parameters have distinct types except for
   * nothing shared, so the order mismatch risk here is limited to the argument list itself.
   */
  protected FragmentRedPackageShopSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, RecyclerView recycleRedPackageShopSetting,
      RelativeLayout rlSearch, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recycleRedPackageShopSetting = recycleRedPackageShopSetting;
    this.rlSearch = rlSearch;
    this.title = title;
  }

  /**
   * A null root leaves no parent to take layout params from, and attachToRoot controls whether the
   * view is added to root.
   */
  @NonNull
  public static FragmentRedPackageShopSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedPackageShopSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding that inflateInternal builds.
    return ViewDataBinding.<FragmentRedPackageShopSettingBinding>inflateInternal(inflater, R.layout.fragment_red_package_shop_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedPackageShopSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedPackageShopSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the returned view starts detached.
    return ViewDataBinding.<FragmentRedPackageShopSettingBinding>inflateInternal(inflater, R.layout.fragment_red_package_shop_setting, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout, using the default component.
   */
  public static FragmentRedPackageShopSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedPackageShopSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding looked up for this layout id on the view to this type.
    return (FragmentRedPackageShopSettingBinding)bind(component, view, R.layout.fragment_red_package_shop_setting);
  }
}
