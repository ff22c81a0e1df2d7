/*
 * Gives typed access to the views of one screen layout that holds a reason field, a list of
 * auditors and a submit button. A caller gets an instance from an inflate overload, which creates
 * the views, or from bind, which wraps views that already exist, and then reads the public final
 * view fields. Every overload ends in ViewDataBinding with this class's layout id, and the default
 * binding component is filled in when none is passed.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

public abstract class FragmentApplianceWechatUnbindBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUnbindReason;

  @NonNull
  public final RecyclerView recycleAuditors;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvAmendReasonTitle;

  @NonNull
  public final TextView tvApproveTitle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUnbindTitle;

  /**
   * A concrete subclass calls this after it has located each view. Each field is assigned once
   * here, so the references stay fixed for the life of the binding.
   */
  protected FragmentApplianceWechatUnbindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etUnbindReason, RecyclerView recycleAuditors, View title,
      TextView tvAmendReasonTitle, TextView tvApproveTitle, TextView tvSubmit,
      TextView tvUnbindTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUnbindReason = etUnbindReason;
    this.recycleAuditors = recycleAuditors;
    this.title = title;
    this.tvAmendReasonTitle = tvAmendReasonTitle;
    this.tvApproveTitle = tvApproveTitle;
    this.tvSubmit = tvSubmit;
    this.tvUnbindTitle = tvUnbindTitle;
  }

  @NonNull
  public static FragmentApplianceWechatUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so this is the usual entry point; the
    // four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplianceWechatUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplianceWechatUnbindBinding>inflateInternal(inflater, R.layout.fragment_appliance_wechat_unbind, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplianceWechatUnbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplianceWechatUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is attached nowhere and the caller must
    // add it to a container itself.
    return ViewDataBinding.<FragmentApplianceWechatUnbindBinding>inflateInternal(inflater, R.layout.fragment_appliance_wechat_unbind, null, false, component);
  }

  public static FragmentApplianceWechatUnbindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplianceWechatUnbindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this view having been made for this class's layout.
    return (FragmentApplianceWechatUnbindBinding)bind(component, view, R.layout.fragment_appliance_wechat_unbind);
  }
}
