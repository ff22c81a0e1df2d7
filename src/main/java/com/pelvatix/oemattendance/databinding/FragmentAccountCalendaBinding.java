/*
 * Gives typed access to the views of fragment_account_calenda, among them a calendar layout and
 * view, two RecyclerViews and a title view. All static inflate and bind overloads funnel into two
 * base-class calls. inflateInternal builds a fresh layout, and bind wraps an existing view; each
 * receives this layout's id and, if none is passed, the default binding component.
 * FragmentAccountCalendaBindingImpl is the concrete subclass. Its constructor finds each view by
 * array slot and hands it to the constructor here in parameter order.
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

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pelvatix.oemattendance.R;

public abstract class FragmentAccountCalendaBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView recycleCalendar;

  @NonNull
  public final RecyclerView recycleHolidayInfo;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvWorkTime;

  @NonNull
  public final TextView tvWorkType;

  /**
   * Argument order must match the casts in FragmentAccountCalendaBindingImpl, which passes
   * bindings[8] for recycleCalendar and bindings[7] for recycleHolidayInfo; swapping two
   * same-typed arguments would still compile but bind the wrong lists.
   */
  protected FragmentAccountCalendaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarLayout calendarLayout, CalendarView calendarView,
      RecyclerView recycleCalendar, RecyclerView recycleHolidayInfo, RelativeLayout rlType,
      View title, TextView tvWorkTime, TextView tvWorkType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.recycleCalendar = recycleCalendar;
    this.recycleHolidayInfo = recycleHolidayInfo;
    this.rlType = rlType;
    this.title = title;
    this.tvWorkTime = tvWorkTime;
    this.tvWorkType = tvWorkType;
  }

  @NonNull
  public static FragmentAccountCalendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in, so callers need not
    // obtain one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static FragmentAccountCalendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base type; the concrete class comes
    // from the layout id.
    return (FragmentAccountCalendaBinding)inflateInternal(inflater, R.layout.fragment_account_calenda, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountCalendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static FragmentAccountCalendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and layout parameters from a container
    // are not applied.
    return (FragmentAccountCalendaBinding)inflateInternal(inflater, R.layout.fragment_account_calenda, null, false, component);
  }

  public static FragmentAccountCalendaBinding bind(@NonNull View view) {
    // Forwards with the default component; the view must already hold this layout's tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  public static FragmentAccountCalendaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is constructed around the existing view.
    return (FragmentAccountCalendaBinding)bind(component, view, R.layout.fragment_account_calenda);
  }
}
