/*
 * Gives typed access to the schedule-arrange layout's placeholder view and two RecyclerViews. The
 * binding is created either by inflating R.layout.fragment_schedule_arrange or by wrapping an
 * existing view from it. Each factory funnels into the data binding library; the overloads without
 * a component use DataBindingUtil's default.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

public abstract class FragmentScheduleArrangeBinding extends ViewDataBinding {
  @NonNull
  public final View actor;

  @NonNull
  public final RecyclerView recycleArrangeAbleSchedule;

  @NonNull
  public final RecyclerView recycleScheduleArrange;

  /**
   * The subclass supplies the views found in the tree; since every field is final, they are stored
   * once and never change.
   */
  protected FragmentScheduleArrangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actor, RecyclerView recycleArrangeAbleSchedule,
      RecyclerView recycleScheduleArrange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actor = actor;
    this.recycleArrangeAbleSchedule = recycleArrangeAbleSchedule;
    this.recycleScheduleArrange = recycleScheduleArrange;
  }

  @NonNull
  public static FragmentScheduleArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleArrangeBinding>inflateInternal(inflater, R.layout.fragment_schedule_arrange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleArrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root comes back detached.
    return ViewDataBinding.<FragmentScheduleArrangeBinding>inflateInternal(inflater, R.layout.fragment_schedule_arrange, null, false, component);
  }

  public static FragmentScheduleArrangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleArrangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (FragmentScheduleArrangeBinding)bind(component, view, R.layout.fragment_schedule_arrange);
  }
}
