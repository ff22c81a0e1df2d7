/*
 * Exposes the views of activity_get_field_punch as typed final fields: title bar controls, a
 * BGARefreshLayout, two MaterialListView lists, a query-mode selector and an empty-state view. The
 * constructor stores each view reference once, so a binding instance always points at the tree it
 * was built for. Instances come from inflate, which builds a new tree from the layout, or from
 * bind, which wraps a tree already inflated. Each overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated sibling.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ActivityGetFieldPunchBinding extends ViewDataBinding {
  /**
   * Typed as a plain View; showing or hiding it is left to the caller, since nothing in this class
   * toggles it against the lists.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MaterialListView mMaterialListView;

  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  @NonNull
  public final MaterialListView mSelectQueryModeItemListView;

  @NonNull
  public final LinearLayout mSelectQueryModeRl;

  @NonNull
  public final TextView mSelectQueryModeTv;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitleContent;

  @NonNull
  public final TextView tvTitleLeft;

  /**
   * The superclass takes the binding component, root and local field count first, then each view
   * argument is stored as-is in its matching final field.
   */
  protected ActivityGetFieldPunchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, ImageView ivBack, MaterialListView mMaterialListView,
      BGARefreshLayout mRefreshLayout, MaterialListView mSelectQueryModeItemListView,
      LinearLayout mSelectQueryModeRl, TextView mSelectQueryModeTv, RelativeLayout rlTitle,
      TextView tvTitleContent, TextView tvTitleLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.mMaterialListView = mMaterialListView;
    this.mRefreshLayout = mRefreshLayout;
    this.mSelectQueryModeItemListView = mSelectQueryModeItemListView;
    this.mSelectQueryModeRl = mSelectQueryModeRl;
    this.mSelectQueryModeTv = mSelectQueryModeTv;
    this.rlTitle = rlTitle;
    this.tvTitleContent = tvTitleContent;
    this.tvTitleLeft = tvTitleLeft;
  }

  @NonNull
  public static ActivityGetFieldPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetFieldPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_field_punch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetFieldPunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetFieldPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned unattached, and the caller must add it to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_field_punch, null, false, component);
  }

  public static ActivityGetFieldPunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetFieldPunchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGetFieldPunchBinding)bind(component, view, R.layout.activity_get_field_punch);
  }
}
