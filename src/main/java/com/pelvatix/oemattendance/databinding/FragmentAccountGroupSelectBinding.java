/*
 * Gives typed access to the RecyclerView and title view of fragment_account_group_select.
 * Instances come from inflate, which builds the layout and its binding together, or from bind,
 * which attaches a binding to a view inflated earlier. Both paths pass this layout's id and a
 * binding component, the default one when the caller omits it.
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

public abstract class FragmentAccountGroupSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleGroups;

  @NonNull
  public final View title;

  /**
   * The base constructor takes the component, root and local field count before the two views are
   * stored; both fields are final afterwards.
   */
  protected FragmentAccountGroupSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleGroups, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleGroups = recycleGroups;
    this.title = title;
  }

  @NonNull
  public static FragmentAccountGroupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not obtain one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static FragmentAccountGroupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Cast narrows the base-type result; with attachToRoot false, root only lends layout
    // parameters.
    return (FragmentAccountGroupSelectBinding)inflateInternal(inflater, R.layout.fragment_account_group_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountGroupSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static FragmentAccountGroupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the root is returned
    // unattached.
    return (FragmentAccountGroupSelectBinding)inflateInternal(inflater, R.layout.fragment_account_group_select, null, false, component);
  }

  public static FragmentAccountGroupSelectBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  public static FragmentAccountGroupSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class wraps the view.
    return (FragmentAccountGroupSelectBinding)bind(component, view, R.layout.fragment_account_group_select);
  }
}
