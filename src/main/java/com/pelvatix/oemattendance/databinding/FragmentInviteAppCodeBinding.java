/*
 * Holds typed references to the two views of the fragment_invite_app_code layout, an image view
 * and a hint text view. The inflate overloads without a component fall through to the deprecated
 * ones with DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal
 * with this layout's id. bind attaches the same typed access to an already inflated view.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public abstract class FragmentInviteAppCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvHint;

  protected FragmentInviteAppCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQrCode, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.tvHint = tvHint;
  }

  @NonNull
  public static FragmentInviteAppCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteAppCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot true has nothing to attach to; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentInviteAppCodeBinding>inflateInternal(inflater, R.layout.fragment_invite_app_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteAppCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteAppCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is detached and the caller places its root view.
    return ViewDataBinding.<FragmentInviteAppCodeBinding>inflateInternal(inflater, R.layout.fragment_invite_app_code, null, false, component);
  }

  public static FragmentInviteAppCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteAppCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects fragment_invite_app_code for the lookup; the cast fixes the return
    // type.
    return (FragmentInviteAppCodeBinding)bind(component, view, R.layout.fragment_invite_app_code);
  }
}
