/*
 * Gives typed, non-null handles to thirteen views of the fragment_filter_check_in_audit layout,
 * built either by inflating that layout or by attaching to a tree already inflated from it. The
 * inflate and bind overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * do the real work through ViewDataBinding.inflateInternal or ViewDataBinding.bind, using this
 * layout's id. The class is abstract: a subclass finds the views and passes them to the protected
 * constructor, which only stores them.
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

import com.pelvatix.oemattendance.R;

/**
 * View handles of R.layout.fragment_filter_check_in_audit.
 */
public abstract class FragmentFilterCheckInAuditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlEmployee;

  @NonNull
  public final RelativeLayout rlEntryDepartment;

  @NonNull
  public final RelativeLayout rlPaymentPattern;

  @NonNull
  public final TextView tVEntryDepartment;

  @NonNull
  public final TextView tVPaymentPattern;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvDetermine;

  @NonNull
  public final TextView tvEmployee;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvTitleContent;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Arguments are matched to fields only by position, and several share a type (four
   * RelativeLayouts, eight TextViews). A caller that swaps two of the same type still compiles but
   * leaves, for example, tvEmployee pointing at another row's text.
   */
  protected FragmentFilterCheckInAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RelativeLayout rlEmployee,
      RelativeLayout rlEntryDepartment,
      RelativeLayout rlPaymentPattern,
      TextView tVEntryDepartment,
      TextView tVPaymentPattern,
      RelativeLayout title,
      TextView tvDetermine,
      TextView tvEmployee,
      TextView tvRest,
      TextView tvTitleContent,
      TextView tvTitleLeft,
      TextView tvTitleRight) {
    // _localFieldCount sizes the superclass's table of observed fields; it must come first because
    // Java runs the superclass constructor before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlEmployee = rlEmployee;
    this.rlEntryDepartment = rlEntryDepartment;
    this.rlPaymentPattern = rlPaymentPattern;
    this.tVEntryDepartment = tVEntryDepartment;
    this.tVPaymentPattern = tVPaymentPattern;
    this.title = title;
    this.tvDetermine = tvDetermine;
    this.tvEmployee = tvEmployee;
    this.tvRest = tvRest;
    this.tvTitleContent = tvTitleContent;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * Standard LayoutInflater rules apply: root supplies layout parameters, and the new tree is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentFilterCheckInAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterCheckInAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource through DataBindingUtil and returns it typed as
    // this binding.
    return ViewDataBinding.<FragmentFilterCheckInAuditBinding>inflateInternal(inflater, R.layout.fragment_filter_check_in_audit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentFilterCheckInAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterCheckInAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterCheckInAuditBinding>inflateInternal(inflater, R.layout.fragment_filter_check_in_audit, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; the default component is supplied the same
   * way as in inflate.
   */
  public static FragmentFilterCheckInAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterCheckInAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast narrows
    // the general ViewDataBinding it returns.
    return (FragmentFilterCheckInAuditBinding)bind(component, view, R.layout.fragment_filter_check_in_audit);
  }
}
