/*
 * Gives typed access to the five views of the fragment_wrist_band_home layout: a RelativeLayout, a
 * title view and three TextViews. The protected constructor receives these views from a concrete
 * subclass and stores them. The static inflate and bind factories reach that subclass through
 * ViewDataBinding using the layout id, and the versions without a component fill in
 * DataBindingUtil's default.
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

import com.pelvatix.oemattendance.R;

public abstract class FragmentWristBandHomeBinding extends ViewDataBinding {
  /**
   * The fields are final and set only in the constructor, so each binding keeps the same view
   * references for its whole lifetime.
   */
  @NonNull
  public final RelativeLayout rlConnectDevice;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvBandHint;

  @NonNull
  public final TextView tvConnectDevice;

  @NonNull
  public final TextView tvLogout;

  /**
   * Three of the five view parameters are TextView, so their order must match what the subclass
   * passes or the fields will point at the wrong text views.
   */
  protected FragmentWristBandHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlConnectDevice, View title, TextView tvBandHint, TextView tvConnectDevice,
      TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlConnectDevice = rlConnectDevice;
    this.title = title;
    this.tvBandHint = tvBandHint;
    this.tvConnectDevice = tvConnectDevice;
    this.tvLogout = tvLogout;
  }

  @NonNull
  public static FragmentWristBandHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload adds the default component and hands off to the overload that accepts one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWristBandHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root only shapes the
    // layout parameters.
    return ViewDataBinding.<FragmentWristBandHomeBinding>inflateInternal(inflater, R.layout.fragment_wrist_band_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWristBandHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWristBandHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the caller adds the returned root view to a container.
    return ViewDataBinding.<FragmentWristBandHomeBinding>inflateInternal(inflater, R.layout.fragment_wrist_band_home, null, false, component);
  }

  public static FragmentWristBandHomeBinding bind(@NonNull View view) {
    // This overload wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWristBandHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned ViewDataBinding is cast to this type; the view is expected to come from
    // fragment_wrist_band_home.
    return (FragmentWristBandHomeBinding)bind(component, view, R.layout.fragment_wrist_band_home);
  }
}
