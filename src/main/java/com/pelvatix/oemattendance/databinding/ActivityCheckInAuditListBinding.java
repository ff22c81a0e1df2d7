/*
 * Holds typed references to the views of the activity_check_in_audit_list layout, namely a title
 * view, calendar views, text and image controls, and a tab layout with a view pager. It also
 * offers static inflate and bind entry points. The overloads that take no component pass
 * DataBindingUtil's default component to their deprecated counterparts, which inflate the layout
 * resource through ViewDataBinding.inflateInternal. ActivityCheckInAuditListBindingImpl fills
 * these final fields from its bindings array in its constructor.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pelvatix.oemattendance.R;

public abstract class ActivityCheckInAuditListBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout mCalendarLayout;

  @NonNull
  public final RelativeLayout mCalendarTitle;

  @NonNull
  public final CalendarView mCalendarView;

  @NonNull
  public final TextView mCurrentMonth;

  @NonNull
  public final TextView mFilterTv;

  @NonNull
  public final ImageView mSelectMonth;

  @NonNull
  public final TextView mSeparatorTv;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * Typed as plain View, so callers must cast it to reach anything more specific.
   */
  @NonNull
  public final View title;

  /**
   * The subclass passes 0 for _localFieldCount because it watches no observable fields. The view
   * arguments arrive in this parameter order, each cast from a fixed slot of its bindings array.
   */
  protected ActivityCheckInAuditListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout mCalendarLayout, RelativeLayout mCalendarTitle, CalendarView mCalendarView,
      TextView mCurrentMonth, TextView mFilterTv, ImageView mSelectMonth, TextView mSeparatorTv,
      TabLayout mTabLayout, ViewPager mViewPager, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCalendarLayout = mCalendarLayout;
    this.mCalendarTitle = mCalendarTitle;
    this.mCalendarView = mCalendarView;
    this.mCurrentMonth = mCurrentMonth;
    this.mFilterTv = mFilterTv;
    this.mSelectMonth = mSelectMonth;
    this.mSeparatorTv = mSeparatorTv;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.title = title;
  }

  @NonNull
  public static ActivityCheckInAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component, so both paths inflate
    // the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckInAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckInAuditListBinding>inflateInternal(inflater, R.layout.activity_check_in_audit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckInAuditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckInAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityCheckInAuditListBinding>inflateInternal(inflater, R.layout.activity_check_in_audit_list, null, false, component);
  }

  public static ActivityCheckInAuditListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckInAuditListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // activity_check_in_audit_list.
    return (ActivityCheckInAuditListBinding)bind(component, view, R.layout.activity_check_in_audit_list);
  }
}
