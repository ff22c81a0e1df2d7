/*
 * Holds the ten views of the fragment_wrist_band_entry layout. These include a RecyclerView inside
 * a SwipeRefreshLayout container field, three RelativeLayout rows, a generic title view and four
 * TextViews. Creation always goes through ViewDataBinding: the inflate overloads build a new tree
 * from the layout, while bind wraps one that already exists. The concrete subclass then passes the
 * resolved views to the protected constructor. Overloads without a component add DataBindingUtil's
 * default and forward to the deprecated forms.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvatix.oemattendance.R;

public abstract class FragmentWristBandEntryBinding extends ViewDataBinding {
  /**
   * Every view field is final and filled once by the constructor, in the same order as its
   * parameter list.
   */
  @NonNull
  public final RecyclerView recycleWristBandErrorMessage;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlConnectDevice;

  @NonNull
  public final RelativeLayout rlUser;

  @NonNull
  public final RelativeLayout rlWristBandAccount;

  /**
   * Like the other bindings with a title, this field is a plain View; anything more specific
   * requires a cast by the caller.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvBandHint;

  @NonNull
  public final TextView tvConnectDevice;

  @NonNull
  public final TextView tvLogout;

  /**
   * Three RelativeLayout and four TextView parameters sit side by side, so an argument order that
   * differs from this list would compile yet attach the wrong views.
   */
  protected FragmentWristBandEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleWristBandErrorMessage, SwipeRefreshLayout refresh,
      RelativeLayout rlConnectDevice, RelativeLayout rlUser, RelativeLayout rlWristBandAccount,
      View title, TextView tvAccount, TextView tvBandHint, TextView tvConnectDevice,
      TextView tvLogout) {
    // The base class must be initialized with the root and the field count before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleWristBandErrorMessage = recycleWristBandErrorMessage;
    this.refresh = refresh;
    this.rlConnectDevice = rlConnectDevice;
    this.rlUser = rlUser;
    this.rlWristBandAccount = rlWristBandAccount;
    this.title = title;
    this.tvAccount = tvAccount;
    this.tvBandHint = tvBandHint;
    this.tvConnectDevice = tvConnectDevice;
    this.tvLogout = tvLogout;
  }

  @NonNull
  public static FragmentWristBandEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent given with attachToRoot false supplies layout parameters, while the view is left
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWristBandEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_wrist_band_entry and returns the binding the library
    // creates for that layout id.
    return ViewDataBinding.<FragmentWristBandEntryBinding>inflateInternal(inflater, R.layout.fragment_wrist_band_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWristBandEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // This path has no parent, so it reaches the two-argument overload, which passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWristBandEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWristBandEntryBinding>inflateInternal(inflater, R.layout.fragment_wrist_band_entry, null, false, component);
  }

  public static FragmentWristBandEntryBinding bind(@NonNull View view) {
    // The view passed in is expected to be the root of an already inflated
    // fragment_wrist_band_entry tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWristBandEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // A cast is needed because the base bind method returns the general ViewDataBinding type.
    return (FragmentWristBandEntryBinding)bind(component, view, R.layout.fragment_wrist_band_entry);
  }
}
