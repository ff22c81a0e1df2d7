/*
 * Holds final references to the views of the fragment_business_wifi_update layout: an EditText, a
 * title typed as View, and two TextViews. Unlike FragmentBusinessWifiAddBinding it has no
 * tvWiFiName field, so code shared between the two screens cannot reach that view through this
 * class. Instances come from inflate or bind. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which carry the
 * layout id.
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

public abstract class FragmentBusinessWifiUpdateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWiFiNickName;

  /**
   * Typed as View rather than a concrete widget, so callers need a cast for anything beyond View
   * methods.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvSaveWiFi;

  @NonNull
  public final TextView tvWiFiMacAddress;

  /**
   * Arguments are positional, and tvSaveWiFi and tvWiFiMacAddress are both TextView, so exchanging
   * them would compile without complaint.
   */
  protected FragmentBusinessWifiUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etWiFiNickName, View title, TextView tvSaveWiFi,
      TextView tvWiFiMacAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWiFiNickName = etWiFiNickName;
    this.title = title;
    this.tvSaveWiFi = tvSaveWiFi;
    this.tvWiFiMacAddress = tvWiFiMacAddress;
  }

  @NonNull
  public static FragmentBusinessWifiUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_business_wifi_update, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBusinessWifiUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the inflated tree or only provides
    // its layout parameters.
    return ViewDataBinding.<FragmentBusinessWifiUpdateBinding>inflateInternal(inflater, R.layout.fragment_business_wifi_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessWifiUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_business_wifi_update, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBusinessWifiUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's layout_ attributes take effect only once the view
    // is placed in a container.
    return ViewDataBinding.<FragmentBusinessWifiUpdateBinding>inflateInternal(inflater, R.layout.fragment_business_wifi_update, null, false, component);
  }

  public static FragmentBusinessWifiUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBusinessWifiUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_business_wifi_update, since the binding is resolved by that
    // layout id before the cast.
    return (FragmentBusinessWifiUpdateBinding)bind(component, view, R.layout.fragment_business_wifi_update);
  }
}
