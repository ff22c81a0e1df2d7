/*
 * Gives typed, final access to the filter text, separator text, tab row container, tab strip and
 * pager of the fragment_my_apply layout. Instances come from static factories. The inflate
 * overloads forward to ViewDataBinding.inflateInternal with the fragment_my_apply layout ID. The
 * bind overloads cast the result of binding an existing view. Overloads without a component
 * argument supply DataBindingUtil's default component before delegating.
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
 * The class is abstract, so the factory methods are the only way to get an instance.
 */
public abstract class FragmentMyApplyBinding extends ViewDataBinding {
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
   * mFilterTv and mSeparatorTv are both TextViews, so swapping those two arguments compiles but
   * crosses the fields.
   */
  protected FragmentMyApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * When attachToRoot is false, root is used only for layout parameters, and the returned
   * binding's root is not added to it.
   */
  @NonNull
  public static FragmentMyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyApplyBinding>inflateInternal(inflater, R.layout.fragment_my_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent, so the inflated root is detached and gets no
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyApplyBinding>inflateInternal(inflater, R.layout.fragment_my_apply, null, false, component);
  }

  public static FragmentMyApplyBinding bind(@NonNull View view) {
    // The returned binding is cast to this type, so the view should come from fragment_my_apply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyApplyBinding)bind(component, view, R.layout.fragment_my_apply);
  }
}
