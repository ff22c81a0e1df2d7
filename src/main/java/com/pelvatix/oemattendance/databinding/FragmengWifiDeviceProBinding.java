/*
 * Gives typed access to the two views of the fragmeng_wifi_device_pro layout, an
 * ExpandableListView and a title view. It builds instances either by inflating that layout or by
 * wrapping a view already inflated from it. Every inflate and bind overload ends in a base-class
 * call that receives this layout's id and a binding component. When the caller gives no component,
 * DataBindingUtil.getDefaultComponent() is used. The class is abstract, so the object handed back
 * is a concrete subclass picked by that layout id.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public abstract class FragmengWifiDeviceProBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final View title;

  /**
   * A subclass passes in the views it located in the inflated tree; both fields are final, so they
   * stay fixed for the life of the binding.
   */
  protected FragmengWifiDeviceProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView expandableListView, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableListView = expandableListView;
    this.title = title;
  }

  @NonNull
  public static FragmengWifiDeviceProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added under root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static FragmengWifiDeviceProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is declared to return ViewDataBinding, so the cast narrows it; the layout id
    // passed here is what ties the result to this class.
    return (FragmengWifiDeviceProBinding)inflateInternal(inflater, R.layout.fragmeng_wifi_device_pro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmengWifiDeviceProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static FragmengWifiDeviceProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and the caller must
    // add it to a container.
    return (FragmengWifiDeviceProBinding)inflateInternal(inflater, R.layout.fragmeng_wifi_device_pro, null, false, component);
  }

  public static FragmengWifiDeviceProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  public static FragmengWifiDeviceProBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a tree inflated from fragment_meng_wifi_device_pro's layout
    // id; that id decides which binding class is built.
    return (FragmengWifiDeviceProBinding)bind(component, view, R.layout.fragmeng_wifi_device_pro);
  }
}
