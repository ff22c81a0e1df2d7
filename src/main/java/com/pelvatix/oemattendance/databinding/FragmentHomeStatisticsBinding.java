/*
 * Gives typed, final handles to the views of the fragment_home_statistics layout: five
 * RecyclerViews, five RelativeLayouts, six TextViews and three plain Views. Callers can use these
 * handles instead of looking the views up by id. The inflate overloads create the view tree and
 * its binding together from R.layout.fragment_home_statistics. The bind overloads attach a binding
 * to a tree that already exists. Both routes end in ViewDataBinding helpers keyed by that layout
 * id, and the protected constructor can only be reached through a concrete subclass that supplies
 * the views it located.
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

import com.pelvatix.oemattendance.R;

public abstract class FragmentHomeStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleApply;

  @NonNull
  public final RecyclerView recycleConfiguration;

  @NonNull
  public final RecyclerView recycleHolidayAttendance;

  @NonNull
  public final RecyclerView recyclePersonnel;

  @NonNull
  public final RecyclerView recycleStatics;

  @NonNull
  public final RelativeLayout rlConfiguration;

  @NonNull
  public final RelativeLayout rlHolidayAttendance;

  @NonNull
  public final RelativeLayout rlPersonnel;

  @NonNull
  public final RelativeLayout rlStatic;

  @NonNull
  public final RelativeLayout rlStatics;

  /**
   * Typed as a plain View rather than a widget class, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvApplianceTitle;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvConfiguration;

  @NonNull
  public final TextView tvHolidayAttendance;

  @NonNull
  public final TextView tvPersonnel;

  @NonNull
  public final TextView tvStatic;

  /**
   * viewDiving and viewPersonnel are likewise plain Views.
   */
  @NonNull
  public final View viewDiving;

  @NonNull
  public final View viewPersonnel;

  /**
   * Stores each view the subclass located; the first three arguments go unchanged to
   * ViewDataBinding, where _localFieldCount is the number of observable objects the binding
   * tracks. Many parameters share a type, so passing two RecyclerViews in swapped order would
   * still compile and silently bind the wrong view.
   */
  protected FragmentHomeStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleApply, RecyclerView recycleConfiguration,
      RecyclerView recycleHolidayAttendance, RecyclerView recyclePersonnel,
      RecyclerView recycleStatics, RelativeLayout rlConfiguration,
      RelativeLayout rlHolidayAttendance, RelativeLayout rlPersonnel, RelativeLayout rlStatic,
      RelativeLayout rlStatics, View title, TextView tvApplianceTitle, TextView tvApply,
      TextView tvConfiguration, TextView tvHolidayAttendance, TextView tvPersonnel,
      TextView tvStatic, View viewDiving, View viewPersonnel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleApply = recycleApply;
    this.recycleConfiguration = recycleConfiguration;
    this.recycleHolidayAttendance = recycleHolidayAttendance;
    this.recyclePersonnel = recyclePersonnel;
    this.recycleStatics = recycleStatics;
    this.rlConfiguration = rlConfiguration;
    this.rlHolidayAttendance = rlHolidayAttendance;
    this.rlPersonnel = rlPersonnel;
    this.rlStatic = rlStatic;
    this.rlStatics = rlStatics;
    this.title = title;
    this.tvApplianceTitle = tvApplianceTitle;
    this.tvApply = tvApply;
    this.tvConfiguration = tvConfiguration;
    this.tvHolidayAttendance = tvHolidayAttendance;
    this.tvPersonnel = tvPersonnel;
    this.tvStatic = tvStatic;
    this.viewDiving = viewDiving;
    this.viewPersonnel = viewPersonnel;
  }

  /**
   * Usual entry point: fills in the default component from DataBindingUtil. With attachToRoot true
   * the new tree is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the real inflation for the root-taking overloads by passing the layout id to
   * inflateInternal, which inflates the resource and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeStatisticsBinding>inflateInternal(inflater, R.layout.fragment_home_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeStatisticsBinding>inflateInternal(inflater, R.layout.fragment_home_statistics, null, false, component);
  }

  /**
   * Wraps a tree of this layout that was inflated by other means, using the default component.
   */
  public static FragmentHomeStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds as long as the binding created for this layout id is this type.
    return (FragmentHomeStatisticsBinding)bind(component, view, R.layout.fragment_home_statistics);
  }
}
