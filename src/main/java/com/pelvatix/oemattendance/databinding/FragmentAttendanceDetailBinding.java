/*
 * Wraps the attendance detail layout, R.layout.fragment_attendance_detail, as a ViewDataBinding
 * with three final fields: a RecyclerView named recycleReportDetail, a SwipeRefreshLayout and a
 * plain View title. New trees come from inflate and existing ones from bind. The shortcut
 * overloads supply DataBindingUtil.getDefaultComponent() before forwarding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvatix.oemattendance.R;

public abstract class FragmentAttendanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleReportDetail;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final View title;

  /**
   * Stores the three views once; being protected on an abstract class, it is reached only through
   * a subclass.
   */
  protected FragmentAttendanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleReportDetail, SwipeRefreshLayout refreshLayout,
      View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleReportDetail = recycleReportDetail;
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  @NonNull
  public static FragmentAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceDetailBinding>inflateInternal(inflater, R.layout.fragment_attendance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument deprecated overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return a detached tree whose root gets no parent layout
    // parameters, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<FragmentAttendanceDetailBinding>inflateInternal(inflater, R.layout.fragment_attendance_detail, null, false, component);
  }

  public static FragmentAttendanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding's static bind returns for this layout id; the view
    // should be the layout's root.
    return (FragmentAttendanceDetailBinding)bind(component, view, R.layout.fragment_attendance_detail);
  }
}
