/*
 * Exposes final references to the views of the fragment_business_wifi_add layout: one EditText, a
 * title typed only as View, and three TextViews (tvSaveWiFi, tvWiFiMacAddress, tvWiFiName).
 * Instances come from inflating that layout or from binding an existing root view. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * overloads. Only those deprecated overloads pass the layout id to ViewDataBinding.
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

public abstract class FragmentBusinessWifiAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWiFiNickName;

  /**
   * Declared as a plain View, so only View methods are available without a cast to the element
   * type the layout actually uses.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvSaveWiFi;

  @NonNull
  public final TextView tvWiFiMacAddress;

  @NonNull
  public final TextView tvWiFiName;

  /**
   * Views arrive by position. tvSaveWiFi, tvWiFiMacAddress and tvWiFiName share one type, so
   * swapping two of them still compiles but wires the wrong widget to the field.
   */
  protected FragmentBusinessWifiAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etWiFiNickName, View title, TextView tvSaveWiFi,
      TextView tvWiFiMacAddress, TextView tvWiFiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWiFiNickName = etWiFiNickName;
    this.title = title;
    this.tvSaveWiFi = tvSaveWiFi;
    this.tvWiFiMacAddress = tvWiFiMacAddress;
    this.tvWiFiName = tvWiFiName;
  }

  @NonNull
  public static FragmentBusinessWifiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null when none has been installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_business_wifi_add, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBusinessWifiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands the resource id and component to DataBindingUtil, which inflates the
    // layout and returns its binding.
    return ViewDataBinding.<FragmentBusinessWifiAddBinding>inflateInternal(inflater, R.layout.fragment_business_wifi_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessWifiAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_business_wifi_add, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBusinessWifiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentBusinessWifiAddBinding>inflateInternal(inflater, R.layout.fragment_business_wifi_add, null, false, component);
  }

  public static FragmentBusinessWifiAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBusinessWifiAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view tree inflated from fragment_business_wifi_add; the cast assumes that layout
    // id resolves to this binding type.
    return (FragmentBusinessWifiAddBinding)bind(component, view, R.layout.fragment_business_wifi_add);
  }
}
