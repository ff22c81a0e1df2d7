/*
 * Gives typed, final access to a MaterialListView and a BGARefreshLayout in the
 * fragment_base_refresh_material layout. Instances come either from inflating that layout or from
 * attaching to a view tree that already exists. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. Only those twins name
 * the layout id and call into ViewDataBinding. The two view fields are set once in the protected
 * constructor and are never reassigned.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.peldavan.materialList.view.MaterialListView;
import com.pelvatix.oemattendance.R;

public abstract class FragmentBaseRefreshMaterialBinding extends ViewDataBinding {
  @NonNull
  public final MaterialListView mMaterialListView;

  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  /**
   * Protected, so callers obtain instances through inflate or bind. ViewDataBinding uses
   * _localFieldCount to size the table of observed variables it tracks for this binding.
   */
  protected FragmentBaseRefreshMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialListView mMaterialListView, BGARefreshLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mMaterialListView = mMaterialListView;
    this.mRefreshLayout = mRefreshLayout;
  }

  @NonNull
  public static FragmentBaseRefreshMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed, and it
    // is null if nothing was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_base_refresh_material, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBaseRefreshMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the inflated root view.
    return ViewDataBinding.<FragmentBaseRefreshMaterialBinding>inflateInternal(inflater, R.layout.fragment_base_refresh_material, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseRefreshMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root element have nothing to resolve
    // against at inflation time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_base_refresh_material, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBaseRefreshMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseRefreshMaterialBinding>inflateInternal(inflater, R.layout.fragment_base_refresh_material, null, false, component);
  }

  public static FragmentBaseRefreshMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBaseRefreshMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is looked up against fragment_base_refresh_material, so it should be that layout's
    // root. The cast relies on that id mapping to this class.
    return (FragmentBaseRefreshMaterialBinding)bind(component, view, R.layout.fragment_base_refresh_material);
  }
}
