/*
 * Exposes the views of the fragment_red_package layout: a RecyclerView inside a
 * SwipeRefreshLayout, a time-selection row with its query-time text, and a title. Callers create
 * the binding through the static inflate or bind factories. These hand this layout id to
 * ViewDataBinding, which builds the concrete binding. That binding passes the five views to the
 * protected constructor, and they stay fixed from then on.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvatix.oemattendance.R;

public abstract class FragmentRedPackageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleRedPackage;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTimeSelect;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvQueryTime;

  /**
   * A subclass passes the views it found in the same order as the fields here. _localFieldCount
   * tells ViewDataBinding how many observable fields it must track.
   */
  protected FragmentRedPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleRedPackage, SwipeRefreshLayout refreshLayout,
      RelativeLayout rlTimeSelect, View title, TextView tvQueryTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleRedPackage = recycleRedPackage;
    this.refreshLayout = refreshLayout;
    this.rlTimeSelect = rlTimeSelect;
    this.title = title;
    this.tvQueryTime = tvQueryTime;
  }

  @NonNull
  public static FragmentRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component from DataBindingUtil's default and forwards it to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root when attachToRoot is true. Otherwise it only
    // borrows root's layout parameters, or none when root is null.
    return ViewDataBinding.<FragmentRedPackageBinding>inflateInternal(inflater, R.layout.fragment_red_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view is returned detached.
    return ViewDataBinding.<FragmentRedPackageBinding>inflateInternal(inflater, R.layout.fragment_red_package, null, false, component);
  }

  public static FragmentRedPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the binding it
    // returns.
    return (FragmentRedPackageBinding)bind(component, view, R.layout.fragment_red_package);
  }
}
