/*
 * Holds typed references to the nine views of the fragment_invite_code layout: five image views, a
 * title container and three text views. Callers reach it through inflate, which builds the layout
 * via ViewDataBinding.inflateInternal, or through bind for a view already inflated. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one.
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

public abstract class FragmentInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final ImageView ivLeftOval;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivRightOval;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitleContent;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass views in
   * exactly this parameter order; swapping two ImageView arguments would compile but bind the
   * wrong views.
   */
  protected FragmentInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCompanyLogo, ImageView ivLeftOval, ImageView ivQrCode,
      ImageView ivRightOval, RelativeLayout rlTitle, TextView tvCompanyName, TextView tvHint,
      TextView tvTitleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivLeftOval = ivLeftOval;
    this.ivQrCode = ivQrCode;
    this.ivRightOval = ivRightOval;
    this.rlTitle = rlTitle;
    this.tvCompanyName = tvCompanyName;
    this.tvHint = tvHint;
    this.tvTitleContent = tvTitleContent;
  }

  @NonNull
  public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one and avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_invite_code and returns its binding typed as this
    // class; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<FragmentInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must insert the returned root view itself.
    return ViewDataBinding.<FragmentInviteCodeBinding>inflateInternal(inflater, R.layout.fragment_invite_code, null, false, component);
  }

  public static FragmentInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under fragment_invite_code's id and casts it to this
    // type.
    return (FragmentInviteCodeBinding)bind(component, view, R.layout.fragment_invite_code);
  }
}
