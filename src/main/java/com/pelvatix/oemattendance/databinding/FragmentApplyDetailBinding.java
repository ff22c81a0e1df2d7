/*
 * Exposes the views of a detail layout as public final fields: a name, a short name, a status
 * shown as both text and icon, and two RecyclerViews. An instance comes from inflating the layout
 * or from binding a view that is already inflated. Both routes reach ViewDataBinding with this
 * class's layout id, using the default binding component when the caller gives none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

/**
 * The class is abstract, so instances exist only as a subclass that supplies the located views to
 * the constructor.
 */
public abstract class FragmentApplyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivApproveStatus;

  @NonNull
  public final RecyclerView recycleApplyInfo;

  @NonNull
  public final RecyclerView recycleAudit;

  @NonNull
  public final RelativeLayout rlApply;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvApproveStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShortName;

  /**
   * Views arrive in field order, not in layout order. A subclass must pass each view into its
   * matching parameter, because swapping two TextViews would compile and then wire the wrong
   * views.
   */
  protected FragmentApplyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivApproveStatus, RecyclerView recycleApplyInfo, RecyclerView recycleAudit,
      RelativeLayout rlApply, View title, TextView tvApproveStatus, TextView tvName,
      TextView tvShortName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApproveStatus = ivApproveStatus;
    this.recycleApplyInfo = recycleApplyInfo;
    this.recycleAudit = recycleAudit;
    this.rlApply = rlApply;
    this.title = title;
    this.tvApproveStatus = tvApproveStatus;
    this.tvName = tvName;
    this.tvShortName = tvShortName;
  }

  @NonNull
  public static FragmentApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates, so callers rarely need the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyDetailBinding>inflateInternal(inflater, R.layout.fragment_apply_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied to the
    // returned root.
    return ViewDataBinding.<FragmentApplyDetailBinding>inflateInternal(inflater, R.layout.fragment_apply_detail, null, false, component);
  }

  public static FragmentApplyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the result is cast to this type, which only holds if the
    // view came from this class's layout.
    return (FragmentApplyDetailBinding)bind(component, view, R.layout.fragment_apply_detail);
  }
}
