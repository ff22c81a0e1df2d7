package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

/**
 * Holds the views of R.layout.fragment_city_select: the etCity input and the recycleCity list.
 * Both are marked NonNull, so the layout must always contain them.
 */
public abstract class FragmentCitySelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCity;

  @NonNull
  public final RecyclerView recycleCity;

  /**
   * etCity comes before recycleCity in the arguments, matching the field order.
   */
  protected FragmentCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCity, RecyclerView recycleCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCity = etCity;
    this.recycleCity = recycleCity;
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root before this returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_city_select, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCitySelectBinding>inflateInternal(inflater, R.layout.fragment_city_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view. Passing it to another container is the caller's job.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_city_select, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCitySelectBinding>inflateInternal(inflater, R.layout.fragment_city_select, null, false, component);
  }

  public static FragmentCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose layout is fragment_city_select.
    return (FragmentCitySelectBinding)bind(component, view, R.layout.fragment_city_select);
  }
}
