/*
 * Gives typed access to the views of the fragment_appliance_mobile_unbind layout. The layout holds
 * an EditText, a RecyclerView, a plain title View and four TextViews. The layout can be inflated
 * through the static inflate overloads, or an existing view can be wrapped with bind. Both paths
 * reach ViewDataBinding with this layout id and the default component unless one is given. The
 * concrete subclass finds each view and passes it to the protected constructor, which stores it in
 * a final field.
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

public abstract class FragmentApplianceMobileUnbindBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUnbindReason;

  @NonNull
  public final RecyclerView recycleAuditors;

  /**
   * Typed as a plain View, so callers need a cast for any widget-specific methods.
   */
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
   * Views are passed by position in alphabetical field order. A change to the layout's views has
   * to be reflected here and in the subclass call together, or views of the same type could be
   * swapped.
   */
  protected FragmentApplianceMobileUnbindBinding(Object _bindingComponent, View _root,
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
  public static FragmentApplianceMobileUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplianceMobileUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<FragmentApplianceMobileUnbindBinding>inflateInternal(inflater, R.layout.fragment_appliance_mobile_unbind, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplianceMobileUnbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplianceMobileUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller has to attach the returned root to a container.
    return ViewDataBinding.<FragmentApplianceMobileUnbindBinding>inflateInternal(inflater, R.layout.fragment_appliance_mobile_unbind, null, false, component);
  }

  public static FragmentApplianceMobileUnbindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplianceMobileUnbindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // fragment_appliance_mobile_unbind.
    return (FragmentApplianceMobileUnbindBinding)bind(component, view, R.layout.fragment_appliance_mobile_unbind);
  }
}
