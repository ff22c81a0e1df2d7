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

/**
 * Binds fragment_manage_red_package. Fields are final views looked up by id and are set once in
 * the constructor.
 */
public abstract class FragmentManageRedPackageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleRedPackage;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTimeSelect;

  /**
   * title is stored as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvQueryTime;

  @NonNull
  public final TextView tvRedPackageNumAndPrice;

  protected FragmentManageRedPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleRedPackage, SwipeRefreshLayout refreshLayout,
      RelativeLayout rlTimeSelect, View title, TextView tvQueryTime,
      TextView tvRedPackageNumAndPrice) {
    // The base constructor runs first. _localFieldCount is how many observable fields the binding
    // watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleRedPackage = recycleRedPackage;
    this.refreshLayout = refreshLayout;
    this.rlTimeSelect = rlTimeSelect;
    this.title = title;
    this.tvQueryTime = tvQueryTime;
    this.tvRedPackageNumAndPrice = tvRedPackageNumAndPrice;
  }

  @NonNull
  public static FragmentManageRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it matches the four-argument form called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in case
   * DataBindingComponent class is unloadable.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentManageRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, the root element's layout params are not applied from a parent. With
    // attachToRoot true, the inflated view joins root.
    return ViewDataBinding.<FragmentManageRedPackageBinding>inflateInternal(inflater, R.layout.fragment_manage_red_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageRedPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in case
   * DataBindingComponent class is unloadable.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentManageRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views detached and parentless, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentManageRedPackageBinding>inflateInternal(inflater, R.layout.fragment_manage_red_package, null, false, component);
  }

  public static FragmentManageRedPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in case
   * DataBindingComponent class is unloadable.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentManageRedPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_manage_red_package, because the cast rests on this layout
    // id.
    return (FragmentManageRedPackageBinding)bind(component, view, R.layout.fragment_manage_red_package);
  }
}
