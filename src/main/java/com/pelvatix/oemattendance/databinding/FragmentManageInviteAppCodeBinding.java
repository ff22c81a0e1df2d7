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
 * Binds fragment_manage_invite_app_code. Each final field is the view with the matching id and is
 * assigned exactly once, in the constructor.
 */
public abstract class FragmentManageInviteAppCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitleContent;

  protected FragmentManageInviteAppCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivQrCode, RelativeLayout rlTitle,
      TextView tvHint, TextView tvTitleContent) {
    // The base class must be set up before any view field is stored. _localFieldCount counts the
    // observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.rlTitle = rlTitle;
    this.tvHint = tvHint;
    this.tvTitleContent = tvTitleContent;
  }

  @NonNull
  public static FragmentManageInviteAppCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in case
   * DataBindingComponent class is unloadable.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentManageInviteAppCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means the root element's layout params get no parent to resolve against.
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<FragmentManageInviteAppCodeBinding>inflateInternal(inflater, R.layout.fragment_manage_invite_app_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageInviteAppCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in case
   * DataBindingComponent class is unloadable.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentManageInviteAppCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller owns placing the returned root view.
    return ViewDataBinding.<FragmentManageInviteAppCodeBinding>inflateInternal(inflater, R.layout.fragment_manage_invite_app_code, null, false, component);
  }

  public static FragmentManageInviteAppCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in case
   * DataBindingComponent class is unloadable.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentManageInviteAppCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from fragment_manage_invite_app_code. The cast depends on
    // this layout id.
    return (FragmentManageInviteAppCodeBinding)bind(component, view, R.layout.fragment_manage_invite_app_code);
  }
}
