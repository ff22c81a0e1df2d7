/*
 * Maps the filter text, separator text, tab row container, tab strip and pager of the
 * fragment_my_approve layout onto final fields. Its field names and types match the my-apply
 * binding in this package, but it is tied to the fragment_my_approve layout ID. The static inflate
 * overloads call ViewDataBinding.inflateInternal, and the bind overloads cast the result of
 * binding an existing view. The short overloads add DataBindingUtil's default component and defer
 * to the deprecated variants.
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

import com.google.android.material.tabs.TabLayout;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.wegdit.NoScrollViewPager;

/**
 * The class is abstract, so instances come only through inflate or bind.
 */
public abstract class FragmentMyApproveBinding extends ViewDataBinding {
  @NonNull
  public final TextView mFilterTv;

  @NonNull
  public final TextView mSeparatorTv;

  @NonNull
  public final RelativeLayout mTabRl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPagerApprove;

  /**
   * Two parameters share the TextView type, so their order is not checked by the compiler and must
   * match the assignments below.
   */
  protected FragmentMyApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mFilterTv, TextView mSeparatorTv, RelativeLayout mTabRl, TabLayout tabLayout,
      NoScrollViewPager viewPagerApprove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFilterTv = mFilterTv;
    this.mSeparatorTv = mSeparatorTv;
    this.mTabRl = mTabRl;
    this.tabLayout = tabLayout;
    this.viewPagerApprove = viewPagerApprove;
  }

  /**
   * Typical call from a fragment; a non-null root with attachToRoot false only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentMyApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyApproveBinding>inflateInternal(inflater, R.layout.fragment_my_approve, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyApproveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on a null parent and no attachment through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyApproveBinding>inflateInternal(inflater, R.layout.fragment_my_approve, null, false, component);
  }

  public static FragmentMyApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_my_approve.
    return (FragmentMyApproveBinding)bind(component, view, R.layout.fragment_my_approve);
  }
}
