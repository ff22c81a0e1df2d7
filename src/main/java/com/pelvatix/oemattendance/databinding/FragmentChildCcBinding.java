/*
 * Provides final references to a MaterialListView, a MultiStateView and a BGARefreshLayout in the
 * fragment_child_cc layout. A binding is obtained by inflating the layout or by binding an already
 * inflated root. Calls without a component argument pick up DataBindingUtil.getDefaultComponent()
 * and route through the deprecated overloads. Only those deprecated overloads pass
 * R.layout.fragment_child_cc on to ViewDataBinding. All three view fields are assigned once in the
 * constructor.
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
import com.kennyc.view.MultiStateView;

public abstract class FragmentChildCcBinding extends ViewDataBinding {
  @NonNull
  public final MaterialListView mMaterialListView;

  @NonNull
  public final MultiStateView mMultiStateView;

  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  /**
   * Protected, so instances are reached through the static factories. _localFieldCount goes to
   * ViewDataBinding, which allocates its observed-variable slots from it.
   */
  protected FragmentChildCcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialListView mMaterialListView, MultiStateView mMultiStateView,
      BGARefreshLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mMaterialListView = mMaterialListView;
    this.mMultiStateView = mMultiStateView;
    this.mRefreshLayout = mRefreshLayout;
  }

  @NonNull
  public static FragmentChildCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when nothing was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_child_cc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChildCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters; when true, the inflated tree
    // becomes its child.
    return ViewDataBinding.<FragmentChildCcBinding>inflateInternal(inflater, R.layout.fragment_child_cc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_child_cc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChildCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving it to the caller to attach the returned root.
    return ViewDataBinding.<FragmentChildCcBinding>inflateInternal(inflater, R.layout.fragment_child_cc, null, false, component);
  }

  public static FragmentChildCcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChildCcBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on fragment_child_cc, so the view should be that layout's root for the
    // cast to hold.
    return (FragmentChildCcBinding)bind(component, view, R.layout.fragment_child_cc);
  }
}
