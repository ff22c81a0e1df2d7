/*
 * Holds typed references to the fragment_invite_home layout: three row containers and a title
 * view. The inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal with this layout's id. bind
 * builds the same typed access over a view that was already inflated.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public abstract class FragmentInviteHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RelativeLayout rlCopyUrl;

  @NonNull
  public final RelativeLayout rlFaceToFace;

  /**
   * Declared as plain View, so anything more specific needs a cast at the call site.
   */
  @NonNull
  public final View title;

  protected FragmentInviteHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlAdd, RelativeLayout rlCopyUrl, RelativeLayout rlFaceToFace, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAdd = rlAdd;
    this.rlCopyUrl = rlCopyUrl;
    this.rlFaceToFace = rlFaceToFace;
    this.title = title;
  }

  @NonNull
  public static FragmentInviteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the caller attaches
    // the view later.
    return ViewDataBinding.<FragmentInviteHomeBinding>inflateInternal(inflater, R.layout.fragment_invite_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so layout parameters come only from the layout itself.
    return ViewDataBinding.<FragmentInviteHomeBinding>inflateInternal(inflater, R.layout.fragment_invite_home, null, false, component);
  }

  public static FragmentInviteHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being of this type.
    return (FragmentInviteHomeBinding)bind(component, view, R.layout.fragment_invite_home);
  }
}
