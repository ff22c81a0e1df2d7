/*
 * Gives final access to the views of the fragment_employee_select layout: an EditText, a
 * RecyclerView, a LinearLayout, a title typed as View, and two TextViews. Bindings are created by
 * inflating that layout or by attaching to an existing root. Every overload without a component
 * resolves DataBindingUtil.getDefaultComponent() and calls the matching deprecated overload. That
 * deprecated overload alone passes the layout id into ViewDataBinding.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

public abstract class FragmentEmployeeSelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recycleEmployees;

  /**
   * Typed as LinearLayout, so layout-specific calls on it must follow LinearLayout rules whatever
   * its name suggests.
   */
  @NonNull
  public final LinearLayout rlSearch;

  /**
   * Only View methods apply here without a cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSearch;

  /**
   * Arguments are matched by position. tvFilter and tvSearch are both TextView, so reordering them
   * compiles yet binds each field to the other widget.
   */
  protected FragmentEmployeeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, RecyclerView recycleEmployees, LinearLayout rlSearch,
      View title, TextView tvFilter, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.recycleEmployees = recycleEmployees;
    this.rlSearch = rlSearch;
    this.title = title;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentEmployeeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_employee_select, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEmployeeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; otherwise root only shapes the layout parameters
    // of the inflated root.
    return ViewDataBinding.<FragmentEmployeeSelectBinding>inflateInternal(inflater, R.layout.fragment_employee_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployeeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_employee_select, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEmployeeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a parent itself.
    return ViewDataBinding.<FragmentEmployeeSelectBinding>inflateInternal(inflater, R.layout.fragment_employee_select, null, false, component);
  }

  public static FragmentEmployeeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEmployeeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by fragment_employee_select's id, so the view must be that layout's
    // root for the cast to succeed.
    return (FragmentEmployeeSelectBinding)bind(component, view, R.layout.fragment_employee_select);
  }
}
