/*
 * Exposes three third-party views of the fragment_my_archive layout as final fields: a list view,
 * a multi-state container and a refresh layout. The static factories build those fields. The
 * inflate overloads delegate to ViewDataBinding.inflateInternal with the fragment_my_archive
 * layout ID, and the bind overloads cast the binding made for an existing view. Overloads without
 * a component pass DataBindingUtil's default component along.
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

/**
 * The class is abstract, so callers obtain it through the factory methods below.
 */
public abstract class FragmentMyArchiveBinding extends ViewDataBinding {
  @NonNull
  public final MaterialListView mMaterialListView;

  @NonNull
  public final MultiStateView mMultiStateView;

  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  /**
   * All three view parameters have distinct types, so a misordered call fails to compile instead
   * of miswiring a field.
   */
  protected FragmentMyArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialListView mMaterialListView, MultiStateView mMultiStateView,
      BGARefreshLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mMaterialListView = mMaterialListView;
    this.mMultiStateView = mMultiStateView;
    this.mRefreshLayout = mRefreshLayout;
  }

  /**
   * If attachToRoot is false, root only determines layout parameters and the returned view stays
   * detached.
   */
  @NonNull
  public static FragmentMyArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyArchiveBinding>inflateInternal(inflater, R.layout.fragment_my_archive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent, so parent layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyArchiveBinding>inflateInternal(inflater, R.layout.fragment_my_archive, null, false, component);
  }

  public static FragmentMyArchiveBinding bind(@NonNull View view) {
    // Requires a view from fragment_my_archive, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyArchiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyArchiveBinding)bind(component, view, R.layout.fragment_my_archive);
  }
}
