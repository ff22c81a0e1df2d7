/*
 * Holds typed references to the views of the fragment_invite_app layout: two row containers and a
 * title view, as public final fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate the layout
 * through ViewDataBinding.inflateInternal. bind wraps a view that was already inflated from this
 * layout.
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

public abstract class FragmentInviteAppBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlCopyUrl;

  @NonNull
  public final RelativeLayout rlToScan;

  /**
   * Typed only as View, so callers must cast it to reach anything beyond View's own methods.
   */
  @NonNull
  public final View title;

  protected FragmentInviteAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlCopyUrl, RelativeLayout rlToScan, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCopyUrl = rlCopyUrl;
    this.rlToScan = rlToScan;
    this.title = title;
  }

  @NonNull
  public static FragmentInviteAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentInviteAppBinding>inflateInternal(inflater, R.layout.fragment_invite_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentInviteAppBinding>inflateInternal(inflater, R.layout.fragment_invite_app, null, false, component);
  }

  public static FragmentInviteAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the lookup is for fragment_invite_app, then casts the result to
    // this type.
    return (FragmentInviteAppBinding)bind(component, view, R.layout.fragment_invite_app);
  }
}
