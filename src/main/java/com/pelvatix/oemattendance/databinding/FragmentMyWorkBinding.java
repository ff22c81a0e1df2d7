/*
 * Holds typed references to the views of the fragment_my_work layout and offers static factories
 * that create such a binding or attach one to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind ends in ViewDataBinding's static
 * bind. Either way a concrete subclass supplies the seven views to the protected constructor.
 * After construction the public final fields stay fixed for the life of the binding.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class FragmentMyWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMonthSelect;

  @NonNull
  public final MaterialListView mMaterialListView;

  @NonNull
  public final MultiStateView mMultiStateView;

  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  @NonNull
  public final RelativeLayout mSelectMonthRl;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvAttendanceTitle;

  /**
   * Subclasses pass the views found in the layout in the same order as the fields.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its set of observed fields.
   */
  protected FragmentMyWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMonthSelect, MaterialListView mMaterialListView, MultiStateView mMultiStateView,
      BGARefreshLayout mRefreshLayout, RelativeLayout mSelectMonthRl, View title,
      TextView tvAttendanceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMonthSelect = ivMonthSelect;
    this.mMaterialListView = mMaterialListView;
    this.mMultiStateView = mMultiStateView;
    this.mRefreshLayout = mRefreshLayout;
    this.mSelectMonthRl = mSelectMonthRl;
    this.title = title;
    this.tvAttendanceTitle = tvAttendanceTitle;
  }

  @NonNull
  public static FragmentMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component from DataBindingUtil, so the result matches the deprecated
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which layout is inflated; with attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentMyWorkBinding>inflateInternal(inflater, R.layout.fragment_my_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // has to add it to a container.
    return ViewDataBinding.<FragmentMyWorkBinding>inflateInternal(inflater, R.layout.fragment_my_work, null, false, component);
  }

  public static FragmentMyWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // type.
    return (FragmentMyWorkBinding)bind(component, view, R.layout.fragment_my_work);
  }
}
