/*
 * Wraps a layout holding a TabLayout, a title TextView and a NoScrollViewPager, and exposes them
 * as final fields. Callers obtain it by inflating the layout or by binding an existing view. All
 * overloads reach ViewDataBinding with this class's layout id, and the shorter ones add the
 * default binding component.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.wegdit.NoScrollViewPager;

public abstract class FragmentApproveBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NoScrollViewPager viewPagerApprove;

  /**
   * Stores the three views passed in by the subclass, in field order; each is set once and never
   * reassigned.
   */
  protected FragmentApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TextView tvTitle, NoScrollViewPager viewPagerApprove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPagerApprove = viewPagerApprove;
  }

  @NonNull
  public static FragmentApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentApproveBinding>inflateInternal(inflater, R.layout.fragment_approve, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApproveBinding>inflateInternal(inflater, R.layout.fragment_approve, null, false, component);
  }

  public static FragmentApproveBinding bind(@NonNull View view) {
    // Looks up the binding for a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApproveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApproveBinding)bind(component, view, R.layout.fragment_approve);
  }
}
