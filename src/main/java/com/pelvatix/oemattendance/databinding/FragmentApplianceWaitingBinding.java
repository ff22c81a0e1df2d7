/*
 * Gives typed access to the views of the fragment_appliance_waiting layout: a RecyclerView, a
 * SwipeRefreshLayout and a plain title View. Callers can inflate the layout with the static
 * inflate overloads or attach to an existing view with bind. Both paths go through ViewDataBinding
 * with this layout id and the default component unless one is passed in. The concrete subclass
 * finds the views and stores them through the protected constructor.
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

public abstract class FragmentApplianceWaitingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleApply;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final View title;

  /**
   * Receives the three views found by the concrete subclass; the fields are final, so they cannot
   * be repointed to another hierarchy.
   */
  protected FragmentApplianceWaitingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleApply, SwipeRefreshLayout refreshLayout, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleApply = recycleApply;
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  @NonNull
  public static FragmentApplianceWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplianceWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplianceWaitingBinding>inflateInternal(inflater, R.layout.fragment_appliance_waiting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplianceWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplianceWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left unattached, so the caller must place it in a
    // container.
    return ViewDataBinding.<FragmentApplianceWaitingBinding>inflateInternal(inflater, R.layout.fragment_appliance_waiting, null, false, component);
  }

  public static FragmentApplianceWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplianceWaitingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view has to come from fragment_appliance_waiting.
    return (FragmentApplianceWaitingBinding)bind(component, view, R.layout.fragment_appliance_waiting);
  }
}
