/*
 * Binds a layout made of a BottomTabBar, a FrameLayout container and a title view, and exposes
 * them as final fields. Instances come from inflate, which builds the views, or from bind on an
 * existing view. Every path passes this class's layout id to ViewDataBinding, with the default
 * component used when none is given.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjm.bottomtabbar.BottomTabBar;
import com.pelvatix.oemattendance.R;

public abstract class FragmentApprovalBinding extends ViewDataBinding {
  @NonNull
  public final BottomTabBar mBottomNavBar;

  @NonNull
  public final FrameLayout mContainer;

  @NonNull
  public final View title;

  /**
   * Fixes the three view references once; the subclass passes them after locating them in the
   * inflated tree.
   */
  protected FragmentApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomTabBar mBottomNavBar, FrameLayout mContainer, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomNavBar = mBottomNavBar;
    this.mContainer = mContainer;
    this.title = title;
  }

  @NonNull
  public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalBinding>inflateInternal(inflater, R.layout.fragment_approval, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root comes back unattached, and the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentApprovalBinding>inflateInternal(inflater, R.layout.fragment_approval, null, false, component);
  }

  public static FragmentApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; a view inflated from another layout would not match
    // this type.
    return (FragmentApprovalBinding)bind(component, view, R.layout.fragment_approval);
  }
}
