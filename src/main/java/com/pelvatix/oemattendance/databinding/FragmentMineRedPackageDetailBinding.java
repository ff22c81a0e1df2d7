/*
 * Exposes the list, refresh container and title views of the fragment_mine_red_package_detail
 * layout as final fields. The static inflate and bind factories create those fields. The inflate
 * overloads delegate to ViewDataBinding.inflateInternal with that layout ID. The bind overloads
 * wrap an existing view and cast the result. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() down to the deprecated variants, which do the work.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvatix.oemattendance.R;

/**
 * The class is abstract, so instances come only from the factory methods here.
 */
public abstract class FragmentMineRedPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleWalletDetail;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Typed as View rather than a specific widget, so callers must cast before using widget-specific
   * methods.
   */
  @NonNull
  public final View title;

  protected FragmentMineRedPackageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleWalletDetail, SwipeRefreshLayout refreshLayout,
      View title) {
    // The superclass stores the component, root and local field count before the view references
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleWalletDetail = recycleWalletDetail;
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  /**
   * Usual entry point from a fragment's view creation; when attachToRoot is false, the parent only
   * shapes the layout parameters.
   */
  @NonNull
  public static FragmentMineRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineRedPackageDetailBinding>inflateInternal(inflater, R.layout.fragment_mine_red_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters from the XML
    // parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineRedPackageDetailBinding>inflateInternal(inflater, R.layout.fragment_mine_red_package_detail, null, false, component);
  }

  public static FragmentMineRedPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineRedPackageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_mine_red_package_detail.
    return (FragmentMineRedPackageDetailBinding)bind(component, view, R.layout.fragment_mine_red_package_detail);
  }
}
