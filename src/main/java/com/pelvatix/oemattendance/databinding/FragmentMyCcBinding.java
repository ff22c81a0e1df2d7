/*
 * Holds final references to the views of the fragment_my_cc layout: a search row with its text
 * input, clear icon and cancel text, a second linear container, filter and separator texts, a tab
 * row container, a tab strip and a pager. Instances come from the static factories. The inflate
 * overloads call ViewDataBinding.inflateInternal with the fragment_my_cc layout ID, and the bind
 * overloads cast the binding made for an existing view. Overloads without a component forward
 * DataBindingUtil's default component.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * The class is abstract, so the inflate and bind factories are the only way to create it.
 */
public abstract class FragmentMyCcBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCancleTv;

  @NonNull
  public final ImageView mDeleteSearchIv;

  @NonNull
  public final TextView mFilterTv;

  @NonNull
  public final EditText mSearchEt;

  @NonNull
  public final LinearLayout mSearchLl;

  @NonNull
  public final LinearLayout mSearchPerson;

  @NonNull
  public final TextView mSeparatorTv;

  @NonNull
  public final RelativeLayout mTabRl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPagerApprove;

  /**
   * The parameters include three TextViews and two LinearLayouts. Arguments of the same type can
   * be swapped without a compile error, which would point fields such as mSearchLl and
   * mSearchPerson at each other's views.
   */
  protected FragmentMyCcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mCancleTv, ImageView mDeleteSearchIv, TextView mFilterTv, EditText mSearchEt,
      LinearLayout mSearchLl, LinearLayout mSearchPerson, TextView mSeparatorTv,
      RelativeLayout mTabRl, TabLayout tabLayout, NoScrollViewPager viewPagerApprove) {
    // The superclass sets up the component, root and local field count first, then the view fields
    // are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCancleTv = mCancleTv;
    this.mDeleteSearchIv = mDeleteSearchIv;
    this.mFilterTv = mFilterTv;
    this.mSearchEt = mSearchEt;
    this.mSearchLl = mSearchLl;
    this.mSearchPerson = mSearchPerson;
    this.mSeparatorTv = mSeparatorTv;
    this.mTabRl = mTabRl;
    this.tabLayout = tabLayout;
    this.viewPagerApprove = viewPagerApprove;
  }

  /**
   * Standard fragment entry point; with attachToRoot false, a non-null root only lends layout
   * parameters to the inflated view.
   */
  @NonNull
  public static FragmentMyCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCcBinding>inflateInternal(inflater, R.layout.fragment_my_cc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, leading to inflation with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCcBinding>inflateInternal(inflater, R.layout.fragment_my_cc, null, false, component);
  }

  public static FragmentMyCcBinding bind(@NonNull View view) {
    // Uses the default component and expects a view inflated from fragment_my_cc.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for the view belongs to the fragment_my_cc layout.
    return (FragmentMyCcBinding)bind(component, view, R.layout.fragment_my_cc);
  }
}
