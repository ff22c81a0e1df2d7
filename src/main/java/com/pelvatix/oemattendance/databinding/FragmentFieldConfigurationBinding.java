/*
 * Wraps one fragment layout that holds three library views: a MaterialListView, a MultiStateView
 * and a BGARefreshLayout. Each is exposed as a final field, so code using the fragment can reach
 * them without looking up ids. The static inflate and bind methods are the only entry points. The
 * no-component overloads fetch DataBindingUtil's default component and forward it. The component
 * overloads hand the layout id to ViewDataBinding, which builds the concrete binding and passes
 * the found views to the constructor.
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

public abstract class FragmentFieldConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialListView mMaterialListView;

  @NonNull
  public final MultiStateView mMultiStateView;

  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  /**
   * The three view parameters are assigned in declaration order. A subclass must pass them in
   * exactly this order, or a view lands in the wrong field.
   */
  protected FragmentFieldConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialListView mMaterialListView, MultiStateView mMultiStateView,
      BGARefreshLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mMaterialListView = mMaterialListView;
    this.mMultiStateView = mMultiStateView;
    this.mRefreshLayout = mRefreshLayout;
  }

  @NonNull
  public static FragmentFieldConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFieldConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When false but root is
    // non-null, root only supplies layout params.
    return ViewDataBinding.<FragmentFieldConfigurationBinding>inflateInternal(inflater, R.layout.fragment_field_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFieldConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFieldConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view to a container.
    return ViewDataBinding.<FragmentFieldConfigurationBinding>inflateInternal(inflater, R.layout.fragment_field_configuration, null, false, component);
  }

  public static FragmentFieldConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFieldConfigurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of this layout. The returned binding is cast to this
    // type, which fails with ClassCastException if it belongs to another layout.
    return (FragmentFieldConfigurationBinding)bind(component, view, R.layout.fragment_field_configuration);
  }
}
