/*
 * Holds typed references to the views of the employee-select fragment layout and provides static
 * factories that either inflate that layout or bind to an existing root view. Each factory passes
 * R.layout.fragment_attendance_employee_select to ViewDataBinding's inflateInternal or bind. The
 * overloads without a component argument fill one in from DataBindingUtil.getDefaultComponent(). A
 * concrete subclass calls the protected constructor, which stores each view once in a final field,
 * so callers read views from these fields instead of searching the hierarchy.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.peldavan.materialList.view.MaterialListView;
import com.pelvatix.oemattendance.R;
import com.kennyc.view.MultiStateView;

public abstract class FragmentAttendanceEmployeeSelectBinding extends ViewDataBinding {
  /**
   * Marked non-null, so the subclass must pass a view taken from the inflated layout; the same
   * holds for every field below.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final MaterialListView mMaterialListView;

  @NonNull
  public final MultiStateView mMultiStateView;

  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final LinearLayout rlSearch;

  /**
   * Typed as a plain View, so callers get only View methods from this reference.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvEmployeeNum;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSubmit;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its per-variable observer storage from
   * it; the view arguments arrive in field order and are copied one to one.
   */
  protected FragmentAttendanceEmployeeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, MaterialListView mMaterialListView,
      MultiStateView mMultiStateView, BGARefreshLayout mRefreshLayout, RelativeLayout rlBottom,
      LinearLayout rlSearch, View title, TextView tvEmployeeNum, TextView tvSearch,
      TextView tvSubmit) {
    // Java requires the super call first, so the root view and component are recorded before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.mMaterialListView = mMaterialListView;
    this.mMultiStateView = mMultiStateView;
    this.mRefreshLayout = mRefreshLayout;
    this.rlBottom = rlBottom;
    this.rlSearch = rlSearch;
    this.title = title;
    this.tvEmployeeNum = tvEmployeeNum;
    this.tvSearch = tvSearch;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Even when attachToRoot is false, root supplies layout parameters for the new view; when it is
   * true, the view is also added to root.
   */
  @NonNull
  public static FragmentAttendanceEmployeeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceEmployeeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted and handed on to the binding as is.
    return ViewDataBinding.<FragmentAttendanceEmployeeSelectBinding>inflateInternal(inflater, R.layout.fragment_attendance_employee_select, root, attachToRoot, component);
  }

  /**
   * With no parent, layout_* attributes on the layout's root element are not resolved at inflation
   * time.
   */
  @NonNull
  public static FragmentAttendanceEmployeeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceEmployeeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceEmployeeSelectBinding>inflateInternal(inflater, R.layout.fragment_attendance_employee_select, null, false, component);
  }

  /**
   * Expects a view that was inflated from this same layout.
   */
  public static FragmentAttendanceEmployeeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceEmployeeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the matching binding class, and the cast depends on
    // it. A view from another layout does not produce this type.
    return (FragmentAttendanceEmployeeSelectBinding)bind(component, view, R.layout.fragment_attendance_employee_select);
  }
}
