/*
 * Binds the approve-solved layout to a ViewDataBinding that exposes a RecyclerView named
 * recycleApprove and a SwipeRefreshLayout, the same pair as the pending screen, but inflates
 * R.layout.fragment_approve_solved instead. The one-argument and three-argument inflate forms, and
 * bind(View), fill in DataBindingUtil.getDefaultComponent(). They then forward to the deprecated
 * overloads that take a component explicitly.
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

public abstract class FragmentApproveSolvedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleApprove;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  protected FragmentApproveSolvedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleApprove, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleApprove = recycleApprove;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentApproveSolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApproveSolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApproveSolvedBinding>inflateInternal(inflater, R.layout.fragment_approve_solved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApproveSolvedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApproveSolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the returned tree parentless and without parent-derived
    // layout parameters, so the caller places binding.getRoot() into its container itself.
    return ViewDataBinding.<FragmentApproveSolvedBinding>inflateInternal(inflater, R.layout.fragment_approve_solved, null, false, component);
  }

  public static FragmentApproveSolvedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApproveSolvedBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind helper with this layout id, then casts; the view
    // passed in should be the root inflated from fragment_approve_solved so the cast matches.
    return (FragmentApproveSolvedBinding)bind(component, view, R.layout.fragment_approve_solved);
  }
}
