/*
 * Gives typed access to the five views of the fragment_shop_select layout: a check box, a search
 * field, its container, a RecyclerView and a confirm text. Instances are created in one of two
 * ways: by inflating that layout or by wrapping a view tree that is already inflated. Every
 * factory hands the layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass then calls the constructor here, which stores the views. The overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which do the actual work.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

public abstract class FragmentShopSelectBinding extends ViewDataBinding {
  /**
   * The view fields are final and are each assigned once in the constructor, so a binding always
   * points at the same views for its whole life.
   */
  @NonNull
  public final CheckBox allSelected;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recycleShop;

  @NonNull
  public final TextView tvConfirm;

  protected FragmentShopSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox allSelected, EditText etSearch, LinearLayout llSearch, RecyclerView recycleShop,
      TextView tvConfirm) {
    // The base constructor runs first so that it records the root view and the number of
    // observable fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.allSelected = allSelected;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.recycleShop = recycleShop;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static FragmentShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflater build layout parameters from that
    // parent without adding the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopSelectBinding>inflateInternal(inflater, R.layout.fragment_shop_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied on this path, so the inflated top view gets no layout parameters from
    // a container until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopSelectBinding>inflateInternal(inflater, R.layout.fragment_shop_select, null, false, component);
  }

  public static FragmentShopSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated here: the view is expected to come from fragment_shop_select already,
    // and the result is cast to this binding type.
    return (FragmentShopSelectBinding)bind(component, view, R.layout.fragment_shop_select);
  }
}
