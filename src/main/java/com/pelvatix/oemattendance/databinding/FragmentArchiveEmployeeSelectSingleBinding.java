/*
 * Binds the single-choice employee picker layout,
 * R.layout.fragment_archive_employee_select_single. It carries the same search, list, state and
 * refresh views as the multi-select screen, but has no bottom bar, employee count or submit view.
 * Callers inflate a new tree or bind an existing one through the static factories. The
 * default-component overloads forward to the deprecated ones, which do the work.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.peldavan.materialList.view.MaterialListView;
import com.pelvatix.oemattendance.R;
import com.kennyc.view.MultiStateView;

public abstract class FragmentArchiveEmployeeSelectSingleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final MaterialListView mMaterialListView;

  @NonNull
  public final MultiStateView mMultiStateView;

  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  @NonNull
  public final LinearLayout rlSearch;

  /**
   * Plain View type; callers needing a specific widget must cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvSearch;

  /**
   * Seven views are stored in the same order as the parameters. Because the constructor is
   * protected on an abstract type, only a subclass can call it.
   */
  protected FragmentArchiveEmployeeSelectSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, MaterialListView mMaterialListView,
      MultiStateView mMultiStateView, BGARefreshLayout mRefreshLayout, LinearLayout rlSearch,
      View title, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.mMaterialListView = mMaterialListView;
    this.mMultiStateView = mMultiStateView;
    this.mRefreshLayout = mRefreshLayout;
    this.rlSearch = rlSearch;
    this.title = title;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentArchiveEmployeeSelectSingleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArchiveEmployeeSelectSingleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed here, so every inflate path for this type produces the single-select
    // tree. With attachToRoot true the tree is added to root at once.
    return ViewDataBinding.<FragmentArchiveEmployeeSelectSingleBinding>inflateInternal(inflater, R.layout.fragment_archive_employee_select_single, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArchiveEmployeeSelectSingleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArchiveEmployeeSelectSingleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentArchiveEmployeeSelectSingleBinding>inflateInternal(inflater, R.layout.fragment_archive_employee_select_single, null, false, component);
  }

  public static FragmentArchiveEmployeeSelectSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArchiveEmployeeSelectSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view through ViewDataBinding's static bind and casts it
    // to this type.
    return (FragmentArchiveEmployeeSelectSingleBinding)bind(component, view, R.layout.fragment_archive_employee_select_single);
  }
}
