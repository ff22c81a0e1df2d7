/*
 * Holds the inflated approve-pending screen as a ViewDataBinding whose two final fields point at
 * its RecyclerView and SwipeRefreshLayout. New view trees come from the inflate overloads, which
 * all reach ViewDataBinding.inflateInternal with R.layout.fragment_approve_pending. Existing views
 * go through bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and otherwise behave like their deprecated counterparts.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvatix.oemattendance.R;

public abstract class FragmentApprovePendingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleApprove;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Protected on an abstract class, so callers get instances through inflate or bind rather than
   * new. The view references are set once here, and _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected FragmentApprovePendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleApprove, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleApprove = recycleApprove;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentApprovePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApprovePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root, when not null, only
    // supplies layout parameters, following the usual LayoutInflater rules.
    return ViewDataBinding.<FragmentApprovePendingBinding>inflateInternal(inflater, R.layout.fragment_approve_pending, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovePendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApprovePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the returned tree detached, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentApprovePendingBinding>inflateInternal(inflater, R.layout.fragment_approve_pending, null, false, component);
  }

  public static FragmentApprovePendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovePendingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApprovePendingBinding)bind(component, view, R.layout.fragment_approve_pending);
  }
}
