/*
 * Holds typed, final references to the views of the fragment_hr_doc layout: a TabLayout, a
 * ViewPager, a RelativeLayout, two TextViews and a plain title View. The inflate overloads build
 * the tree and its binding from R.layout.fragment_hr_doc, while the bind overloads wrap a tree
 * that is already inflated. The protected constructor is filled in by a concrete subclass.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelvatix.oemattendance.R;

public abstract class FragmentHrDocBinding extends ViewDataBinding {
  @NonNull
  public final TextView mFilterTv;

  @NonNull
  public final TextView mSeparatorTv;

  @NonNull
  public final RelativeLayout mTabRl;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Kept as a plain View, so any widget-specific call needs a cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final ViewPager viewPagerApprove;

  /**
   * Stores each view the subclass passed; the first three arguments go to ViewDataBinding
   * unchanged.
   */
  protected FragmentHrDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mFilterTv, TextView mSeparatorTv, RelativeLayout mTabRl, TabLayout tabLayout,
      View title, ViewPager viewPagerApprove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFilterTv = mFilterTv;
    this.mSeparatorTv = mSeparatorTv;
    this.mTabRl = mTabRl;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPagerApprove = viewPagerApprove;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree joins root or only takes
   * its layout parameters.
   */
  @NonNull
  public static FragmentHrDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the parent to inflateInternal, which inflates the resource and builds
   * the binding.
   */
  @Deprecated
  @NonNull
  public static FragmentHrDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHrDocBinding>inflateInternal(inflater, R.layout.fragment_hr_doc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHrDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching.
   */
  @Deprecated
  @NonNull
  public static FragmentHrDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHrDocBinding>inflateInternal(inflater, R.layout.fragment_hr_doc, null, false, component);
  }

  public static FragmentHrDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for this layout on the given root view and casts it to this type.
   */
  @Deprecated
  public static FragmentHrDocBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHrDocBinding)bind(component, view, R.layout.fragment_hr_doc);
  }
}
