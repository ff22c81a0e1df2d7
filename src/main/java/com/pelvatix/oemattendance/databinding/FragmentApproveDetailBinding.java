/*
 * Offers typed access to an approval detail layout: status text and icon, a name and short name,
 * two RecyclerViews, a memo area with an edit field and texts, and an action row with accept and
 * refuse texts. FragmentApproveDetailBindingImpl fills these fields from a slot array. Callers
 * reach it through inflate or bind, and every overload passes this class's layout id to
 * ViewDataBinding, with the default component filled in when absent.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

public abstract class FragmentApproveDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMemo;

  @NonNull
  public final ImageView ivApproveStatus;

  @NonNull
  public final LinearLayout llApproveAction;

  @NonNull
  public final RecyclerView recycleApplyInfo;

  @NonNull
  public final RecyclerView recycleAudit;

  @NonNull
  public final RelativeLayout rlApply;

  @NonNull
  public final RelativeLayout rlMemo;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvApproveAccept;

  @NonNull
  public final TextView tvApproveRefuse;

  @NonNull
  public final TextView tvApproveStatus;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvMemoDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShortName;

  /**
   * Parameters follow field order, which differs from the Impl's slot order. For example, etMemo
   * is the first parameter but is read from slot 12, and tvApproveAccept comes before
   * tvApproveRefuse although their slots are 15 and 14. Any reordering here must be matched in the
   * Impl's super call.
   */
  protected FragmentApproveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMemo, ImageView ivApproveStatus,
      LinearLayout llApproveAction, RecyclerView recycleApplyInfo, RecyclerView recycleAudit,
      RelativeLayout rlApply, RelativeLayout rlMemo, View title, TextView tvApproveAccept,
      TextView tvApproveRefuse, TextView tvApproveStatus, TextView tvMemo, TextView tvMemoDetail,
      TextView tvName, TextView tvShortName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMemo = etMemo;
    this.ivApproveStatus = ivApproveStatus;
    this.llApproveAction = llApproveAction;
    this.recycleApplyInfo = recycleApplyInfo;
    this.recycleAudit = recycleAudit;
    this.rlApply = rlApply;
    this.rlMemo = rlMemo;
    this.title = title;
    this.tvApproveAccept = tvApproveAccept;
    this.tvApproveRefuse = tvApproveRefuse;
    this.tvApproveStatus = tvApproveStatus;
    this.tvMemo = tvMemo;
    this.tvMemoDetail = tvMemoDetail;
    this.tvName = tvName;
    this.tvShortName = tvShortName;
  }

  @NonNull
  public static FragmentApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot decide whether the new view is added to root or only given layout
    // parameters from it.
    return ViewDataBinding.<FragmentApproveDetailBinding>inflateInternal(inflater, R.layout.fragment_approve_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false, so the caller places the returned root
    // itself.
    return ViewDataBinding.<FragmentApproveDetailBinding>inflateInternal(inflater, R.layout.fragment_approve_detail, null, false, component);
  }

  public static FragmentApproveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApproveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type, which holds only for views inflated from
    // this class's layout.
    return (FragmentApproveDetailBinding)bind(component, view, R.layout.fragment_approve_detail);
  }
}
