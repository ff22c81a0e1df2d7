/*
 * Holds typed references to the fragment_location_manger layout: a search text field inside its
 * container, a RecyclerView and a title view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which inflate through
 * ViewDataBinding.inflateInternal. bind gives the same access for a view that was already
 * inflated.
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

public abstract class FragmentLocationMangerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * The RecyclerView is only referenced here; its adapter and layout manager must be set by the
   * code that uses this binding before it shows any rows.
   */
  @NonNull
  public final RecyclerView recycleShopLocation;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final View title;

  protected FragmentLocationMangerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, RecyclerView recycleShopLocation,
      RelativeLayout rlSearch, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recycleShopLocation = recycleShopLocation;
    this.rlSearch = rlSearch;
    this.title = title;
  }

  @NonNull
  public static FragmentLocationMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocationMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_location_manger; with attachToRoot true the result is added to root, with
    // false root only gives layout parameters.
    return ViewDataBinding.<FragmentLocationMangerBinding>inflateInternal(inflater, R.layout.fragment_location_manger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocationMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached binding whose root view the caller must add to a parent.
    return ViewDataBinding.<FragmentLocationMangerBinding>inflateInternal(inflater, R.layout.fragment_location_manger, null, false, component);
  }

  public static FragmentLocationMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view under this layout's id and casts the result to this type.
    return (FragmentLocationMangerBinding)bind(component, view, R.layout.fragment_location_manger);
  }
}
