/*
 * Holds typed references to the views of the activity_field_configuration_list layout: a
 * relative-layout header, two text views, a linear layout, a tab layout with a view pager, and a
 * title view. It also offers static inflate and bind entry points. The overloads without a
 * component fill in DataBindingUtil's default component and forward to deprecated overloads that
 * inflate the layout resource through ViewDataBinding.inflateInternal, while bind wraps a view
 * that already exists.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityFieldConfigurationListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mCalendarTitle;

  @NonNull
  public final TextView mFilterTv;

  @NonNull
  public final TextView mSeparatorTv;

  @NonNull
  public final LinearLayout mSubTitleLl;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * Typed as plain View, so callers cast it to use anything more specific.
   */
  @NonNull
  public final View title;

  /**
   * A subclass supplies the view arguments in this order, and _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ActivityFieldConfigurationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mCalendarTitle, TextView mFilterTv, TextView mSeparatorTv,
      LinearLayout mSubTitleLl, TabLayout mTabLayout, ViewPager mViewPager, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCalendarTitle = mCalendarTitle;
    this.mFilterTv = mFilterTv;
    this.mSeparatorTv = mSeparatorTv;
    this.mSubTitleLl = mSubTitleLl;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.title = title;
  }

  @NonNull
  public static ActivityFieldConfigurationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both inflate paths produce the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFieldConfigurationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFieldConfigurationListBinding>inflateInternal(inflater, R.layout.activity_field_configuration_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFieldConfigurationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFieldConfigurationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityFieldConfigurationListBinding>inflateInternal(inflater, R.layout.activity_field_configuration_list, null, false, component);
  }

  public static ActivityFieldConfigurationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFieldConfigurationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from activity_field_configuration_list; a view from
    // another layout cannot produce this binding type.
    return (ActivityFieldConfigurationListBinding)bind(component, view, R.layout.activity_field_configuration_list);
  }
}
