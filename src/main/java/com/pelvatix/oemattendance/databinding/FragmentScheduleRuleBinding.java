/*
 * Gives typed access to the views of the fragment_schedule_rule layout: a RecyclerView, a
 * SwipeRefreshLayout, a group row with two text views, and a title view. An instance comes from
 * inflate, which builds a new tree from the layout, or from bind, which wraps one already
 * inflated. Either way the constructor stores each view once in a final field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvatix.oemattendance.R;

public abstract class FragmentScheduleRuleBinding extends ViewDataBinding {
  /**
   * Shows no items until the caller sets both an adapter and a layout manager, as RecyclerView
   * requires.
   */
  @NonNull
  public final RecyclerView recycleScheduleRule;

  /**
   * Once a pull starts, its spinner keeps showing until the caller calls setRefreshing(false).
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlGroup;

  /**
   * Only typed as View, so widget methods need a cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCurrentGroup;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding first. The view
   * arguments must arrive from the subclass in this order.
   */
  protected FragmentScheduleRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleScheduleRule, SwipeRefreshLayout refreshLayout, RelativeLayout rlGroup,
      View title, TextView tvChange, TextView tvCurrentGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleScheduleRule = recycleScheduleRule;
    this.refreshLayout = refreshLayout;
    this.rlGroup = rlGroup;
    this.title = title;
    this.tvChange = tvChange;
    this.tvCurrentGroup = tvCurrentGroup;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only lends layout params and
   * the caller attaches the returned root.
   */
  @NonNull
  public static FragmentScheduleRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentScheduleRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleRuleBinding>inflateInternal(inflater, R.layout.fragment_schedule_rule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout params declared on the layout's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentScheduleRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleRuleBinding>inflateInternal(inflater, R.layout.fragment_schedule_rule, null, false, component);
  }

  /**
   * Binds a tree already inflated from fragment_schedule_rule; no views are created.
   */
  public static FragmentScheduleRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  public static FragmentScheduleRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentScheduleRuleBinding)bind(component, view, R.layout.fragment_schedule_rule);
  }
}
