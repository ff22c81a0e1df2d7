/*
 * Gives typed access to the four views of one fragment layout: an image view, a plain title view
 * and two text views. An instance comes either from an inflate method, which inflates the layout,
 * or from bind, which wraps a root view that is already inflated. Every path ends in a
 * ViewDataBinding helper that returns the binding for this layout id. That binding fills these
 * final fields once, through the protected constructor.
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

public abstract class FragmentFeedBackWeChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHint;

  /**
   * _localFieldCount goes to the base class as the number of observable slots it reserves. Each
   * view argument is stored once and never reassigned.
   */
  protected FragmentFeedBackWeChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrCode, View title, TextView tvConfirm, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvHint = tvHint;
  }

  @NonNull
  public static FragmentFeedBackWeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component registered with DataBindingUtil.setDefaultComponent, or null if none was
    // set, and hands it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedBackWeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root supplies layout params for the inflated root view.
    // When attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<FragmentFeedBackWeChatBinding>inflateInternal(inflater, R.layout.fragment_feed_back_we_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedBackWeChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedBackWeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout root's layout_ attributes produce no LayoutParams. The caller
    // must add the returned root to a parent itself.
    return ViewDataBinding.<FragmentFeedBackWeChatBinding>inflateInternal(inflater, R.layout.fragment_feed_back_we_chat, null, false, component);
  }

  public static FragmentFeedBackWeChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBackWeChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind is the inherited ViewDataBinding helper. The cast throws
    // ClassCastException if the binding it returns is of another type.
    return (FragmentFeedBackWeChatBinding)bind(component, view, R.layout.fragment_feed_back_we_chat);
  }
}
