/*
 * Gives typed access to the views of the activity_field_punch_detail layout, a MaterialListView
 * and a title view, through a ViewDataBinding. The static inflate overloads build the view tree
 * from the layout, while bind wraps a tree that already exists. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(), and both paths end in ViewDataBinding.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldavan.materialList.view.MaterialListView;
import com.pelvatix.oemattendance.R;

public abstract class ActivityFieldPunchDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialListView mMaterialListView;

  /**
   * Typed only as View, so any child inside it has to be reached through this view, because it has
   * no field of its own.
   */
  @NonNull
  public final View title;

  protected ActivityFieldPunchDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialListView mMaterialListView, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mMaterialListView = mMaterialListView;
    this.title = title;
  }

  @NonNull
  public static ActivityFieldPunchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; with attachToRoot true
    // the inflated tree is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFieldPunchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_field_punch_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFieldPunchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFieldPunchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and does not attach, so the caller must place the returned root view
    // into a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_field_punch_detail, null, false, component);
  }

  public static ActivityFieldPunchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFieldPunchDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFieldPunchDetailBinding)bind(component, view, R.layout.activity_field_punch_detail);
  }
}
