/*
 * Gives typed access to the eight views of the fragment_wrist_band_search layout: an image, a
 * RecyclerView, a RelativeLayout, a title view and four TextViews. Callers get an instance from
 * the inflate or bind factories. Those factories pass the layout id to ViewDataBinding, which
 * creates the concrete subclass, and that subclass hands the resolved views to the protected
 * constructor for storage. The overloads without a component use DataBindingUtil's default and
 * delegate to the deprecated overloads, which are the ones that call the library.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

public abstract class FragmentWristBandSearchBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor, so the binding always refers to the same
   * views for as long as it exists.
   */
  @NonNull
  public final ImageView ivBindStatus;

  @NonNull
  public final RecyclerView recycleWristBand;

  @NonNull
  public final RelativeLayout rlConnectedDevice;

  /**
   * title is only a View here; callers cast it if they need a more specific type.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvBandAddress;

  @NonNull
  public final TextView tvBandName;

  @NonNull
  public final TextView tvBandSearch;

  @NonNull
  public final TextView tvBandTest;

  /**
   * Four TextView parameters come in a row, so a caller that reorders them would still compile
   * while storing each text view under the wrong name.
   */
  protected FragmentWristBandSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBindStatus, RecyclerView recycleWristBand,
      RelativeLayout rlConnectedDevice, View title, TextView tvBandAddress, TextView tvBandName,
      TextView tvBandSearch, TextView tvBandTest) {
    // The base constructor has to run before any field assignment; it records the root and the
    // observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBindStatus = ivBindStatus;
    this.recycleWristBand = recycleWristBand;
    this.rlConnectedDevice = rlConnectedDevice;
    this.title = title;
    this.tvBandAddress = tvBandAddress;
    this.tvBandName = tvBandName;
    this.tvBandSearch = tvBandSearch;
    this.tvBandTest = tvBandTest;
  }

  @NonNull
  public static FragmentWristBandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, and the work is done by the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWristBandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_wrist_band_search, optionally attaching it to root, and
    // returns that layout's binding.
    return ViewDataBinding.<FragmentWristBandSearchBinding>inflateInternal(inflater, R.layout.fragment_wrist_band_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWristBandSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWristBandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach give a detached root view without parent layout parameters.
    return ViewDataBinding.<FragmentWristBandSearchBinding>inflateInternal(inflater, R.layout.fragment_wrist_band_search, null, false, component);
  }

  public static FragmentWristBandSearchBinding bind(@NonNull View view) {
    // This wraps an already inflated view tree, filling in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWristBandSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_wrist_band_search tree; the general result is cast
    // to this type.
    return (FragmentWristBandSearchBinding)bind(component, view, R.layout.fragment_wrist_band_search);
  }
}
