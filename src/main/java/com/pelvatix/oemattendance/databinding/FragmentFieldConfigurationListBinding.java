/*
 * Exposes twelve views of a list-screen fragment layout as final typed fields. The views include a
 * TabLayout and a ViewPager, a search EditText with its surrounding containers, and several text
 * and image views. The static inflate overloads create the view tree, while bind attaches to an
 * existing root. Both pass the layout id to ViewDataBinding, which creates the concrete binding.
 * The concrete subclass locates each view and hands all twelve to the protected constructor, in
 * the same order as the fields are declared.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelvatix.oemattendance.R;

public abstract class FragmentFieldConfigurationListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mCalendarTitle;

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
  public final LinearLayout mSubTitleLl;

  /**
   * The tab layout and the pager are held as separate references. Nothing here connects them, so
   * linking tabs to pages is up to the caller.
   */
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * The title field is typed only as View, so calling anything beyond View methods requires a cast
   * by the caller.
   */
  @NonNull
  public final View title;

  /**
   * The parameter order must match the argument order used by the subclass constructor. Two
   * LinearLayout parameters or several TextView parameters could be swapped without a compile
   * error, silently mixing up fields.
   */
  protected FragmentFieldConfigurationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mCalendarTitle, TextView mCancleTv,
      ImageView mDeleteSearchIv, TextView mFilterTv, EditText mSearchEt, LinearLayout mSearchLl,
      LinearLayout mSearchPerson, TextView mSeparatorTv, LinearLayout mSubTitleLl,
      TabLayout mTabLayout, ViewPager mViewPager, View title) {
    // The base class is set up first, so the root and component are in place before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCalendarTitle = mCalendarTitle;
    this.mCancleTv = mCancleTv;
    this.mDeleteSearchIv = mDeleteSearchIv;
    this.mFilterTv = mFilterTv;
    this.mSearchEt = mSearchEt;
    this.mSearchLl = mSearchLl;
    this.mSearchPerson = mSearchPerson;
    this.mSeparatorTv = mSeparatorTv;
    this.mSubTitleLl = mSubTitleLl;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.title = title;
  }

  @NonNull
  public static FragmentFieldConfigurationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none was registered, then
    // delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFieldConfigurationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the root's layout params apply to the inflated view. It is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFieldConfigurationListBinding>inflateInternal(inflater, R.layout.fragment_field_configuration_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFieldConfigurationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFieldConfigurationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no LayoutParams from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentFieldConfigurationListBinding>inflateInternal(inflater, R.layout.fragment_field_configuration_list, null, false, component);
  }

  public static FragmentFieldConfigurationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFieldConfigurationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the inherited three-argument bind. A binding of another class makes the cast
    // throw ClassCastException.
    return (FragmentFieldConfigurationListBinding)bind(component, view, R.layout.fragment_field_configuration_list);
  }
}
