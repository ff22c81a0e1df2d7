/*
 * Wraps the archive employee multi-select layout in a ViewDataBinding that keeps ten final view
 * references. They include a search EditText, a MaterialListView, a MultiStateView, a
 * BGARefreshLayout, and employee-count and submit TextViews. Instances come only from the static
 * inflate and bind factories, and each factory resolves R.layout.fragment_archive_employee_select.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.peldavan.materialList.view.MaterialListView;
import com.pelvatix.oemattendance.R;
import com.kennyc.view.MultiStateView;

public abstract class FragmentArchiveEmployeeSelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final MaterialListView mMaterialListView;

  @NonNull
  public final MultiStateView mMultiStateView;

  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Typed LinearLayout, so only LinearLayout members are reachable without a cast, whatever the rl
   * prefix suggests.
   */
  @NonNull
  public final LinearLayout rlSearch;

  /**
   * Typed as plain View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvEmployeeNum;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSubmit;

  protected FragmentArchiveEmployeeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, MaterialListView mMaterialListView,
      MultiStateView mMultiStateView, BGARefreshLayout mRefreshLayout, RelativeLayout rlBottom,
      LinearLayout rlSearch, View title, TextView tvEmployeeNum, TextView tvSearch,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.mMaterialListView = mMaterialListView;
    this.mMultiStateView = mMultiStateView;
    this.mRefreshLayout = mRefreshLayout;
    this.rlBottom = rlBottom;
    this.rlSearch = rlSearch;
    this.title = title;
    this.tvEmployeeNum = tvEmployeeNum;
    this.tvSearch = tvSearch;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentArchiveEmployeeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArchiveEmployeeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArchiveEmployeeSelectBinding>inflateInternal(inflater, R.layout.fragment_archive_employee_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArchiveEmployeeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArchiveEmployeeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout parameters and stays
    // detached until the caller adds binding.getRoot() to a container.
    return ViewDataBinding.<FragmentArchiveEmployeeSelectBinding>inflateInternal(inflater, R.layout.fragment_archive_employee_select, null, false, component);
  }

  public static FragmentArchiveEmployeeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArchiveEmployeeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentArchiveEmployeeSelectBinding)bind(component, view, R.layout.fragment_archive_employee_select);
  }
}
