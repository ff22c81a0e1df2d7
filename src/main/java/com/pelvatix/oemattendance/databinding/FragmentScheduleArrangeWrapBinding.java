/*
 * Exposes the typed views of the schedule-arrange wrap layout: a TableView grid, a RecyclerView,
 * and month selection and filter controls. The binding is built from
 * R.layout.fragment_schedule_arrange_wrap. The inflate overloads create a new tree, the bind
 * overloads wrap a tree already inflated from that layout, and all of them reach the data binding
 * library with either an explicit or the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.pelvatix.oemattendance.R;

public abstract class FragmentScheduleArrangeWrapBinding extends ViewDataBinding {
  @NonNull
  public final View divingLine;

  @NonNull
  public final ImageView ivMonthSelect;

  @NonNull
  public final RecyclerView recycleArrangeAbleSchedule;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final TableView tableView;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvScheduleName;

  @NonNull
  public final TextView tvSelectedMonth;

  /**
   * Receives the views from the subclass in declared field order; a mismatch with the subclass
   * call would put views into the wrong fields or fail its casts.
   */
  protected FragmentScheduleArrangeWrapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divingLine, ImageView ivMonthSelect,
      RecyclerView recycleArrangeAbleSchedule, RelativeLayout rlFilter, TableView tableView,
      View title, TextView tvFilter, TextView tvScheduleName, TextView tvSelectedMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divingLine = divingLine;
    this.ivMonthSelect = ivMonthSelect;
    this.recycleArrangeAbleSchedule = recycleArrangeAbleSchedule;
    this.rlFilter = rlFilter;
    this.tableView = tableView;
    this.title = title;
    this.tvFilter = tvFilter;
    this.tvScheduleName = tvScheduleName;
    this.tvSelectedMonth = tvSelectedMonth;
  }

  @NonNull
  public static FragmentScheduleArrangeWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is the only difference from the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleArrangeWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleArrangeWrapBinding>inflateInternal(inflater, R.layout.fragment_schedule_arrange_wrap, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleArrangeWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleArrangeWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentScheduleArrangeWrapBinding>inflateInternal(inflater, R.layout.fragment_schedule_arrange_wrap, null, false, component);
  }

  public static FragmentScheduleArrangeWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleArrangeWrapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Routes through the library's lookup by layout id; the cast holds as long as the binding
    // class for this layout extends this type.
    return (FragmentScheduleArrangeWrapBinding)bind(component, view, R.layout.fragment_schedule_arrange_wrap);
  }
}
