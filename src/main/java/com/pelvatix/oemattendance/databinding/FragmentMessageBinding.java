/*
 * Exposes the views of the fragment_message layout as typed final fields, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument forwards to its sibling that takes one, passing DataBindingUtil's
 * default component. Those siblings hand R.layout.fragment_message to ViewDataBinding, which
 * returns the concrete binding (FragmentMessageBindingImpl). That binding feeds the found views
 * into the protected constructor below.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvatix.oemattendance.R;

/**
 * View handles of R.layout.fragment_message.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  /**
   * Every handle is final and assigned exactly once in the constructor, so it keeps pointing at
   * the view found when the binding was built.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycleMessage;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvTitleContent;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and the Impl passes 0. The
   * view parameters are assigned in the order listed, so a subclass must supply them in that exact
   * order.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView recycleMessage,
      SwipeRefreshLayout refreshLayout,
      RelativeLayout title,
      TextView tvTitleContent,
      TextView tvTitleLeft,
      TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycleMessage = recycleMessage;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.tvTitleContent = tvTitleContent;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root only
   * supplies layout parameters and the caller attaches the view.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * container itself.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The view is expected to be the root of the
   * fragment_message layout.
   */
  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup by R.layout.fragment_message producing a binding of this
    // type.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
