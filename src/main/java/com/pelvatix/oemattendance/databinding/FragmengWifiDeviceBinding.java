/*
 * Gives typed access to the views of the fragmeng_wifi_device layout: a title view, a RecyclerView
 * list, an add row with its label, and three more TextViews. inflate builds a fresh tree from the
 * layout and bind wraps one already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated siblings, which make the only calls
 * into ViewDataBinding.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

public abstract class FragmengWifiDeviceBinding extends ViewDataBinding {
  /**
   * The RecyclerView shows nothing until the caller gives it a layout manager and an adapter; this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView recycleWiFiList;

  @NonNull
  public final RelativeLayout rlWiFIAdd;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvAddWiFi;

  @NonNull
  public final TextView tvWiFiDevice;

  @NonNull
  public final TextView tvWiFiMacAddress;

  @NonNull
  public final TextView tvWiFiName;

  protected FragmengWifiDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleWiFiList, RelativeLayout rlWiFIAdd, View title, TextView tvAddWiFi,
      TextView tvWiFiDevice, TextView tvWiFiMacAddress, TextView tvWiFiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleWiFiList = recycleWiFiList;
    this.rlWiFIAdd = rlWiFIAdd;
    this.title = title;
    this.tvAddWiFi = tvAddWiFi;
    this.tvWiFiDevice = tvWiFiDevice;
    this.tvWiFiMacAddress = tvWiFiMacAddress;
    this.tvWiFiName = tvWiFiName;
  }

  @NonNull
  public static FragmengWifiDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmengWifiDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands root and attachToRoot to inflateInternal with this layout id; attaching makes the
    // inflated root a child of root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragmeng_wifi_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmengWifiDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent, so the caller must add the root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmengWifiDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragmeng_wifi_device, null, false, component);
  }

  public static FragmengWifiDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmengWifiDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, looked up by the fragmeng_wifi_device layout id, to this type.
    return (FragmengWifiDeviceBinding)bind(component, view, R.layout.fragmeng_wifi_device);
  }
}
