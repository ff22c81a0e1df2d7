/*
 * Wraps the base material fragment layout, whose only exposed view is a MaterialListView. Static
 * factories inflate R.layout.fragment_base_material or bind a view already inflated from it.
 * Factories without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentBaseMaterialBinding extends ViewDataBinding {
  /**
   * The single view field. It is set once by the constructor and is declared non-null, so the
   * subclass must pass the list view found in the layout.
   */
  @NonNull
  public final MaterialListView mMaterialListView;

  /**
   * The local field count is passed to ViewDataBinding, and the list view is stored as the one
   * field.
   */
  protected FragmentBaseMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialListView mMaterialListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mMaterialListView = mMaterialListView;
  }

  @NonNull
  public static FragmentBaseMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component. The root provides layout parameters, or also becomes the parent
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach ViewDataBinding with the fragment_base_material id, here with a
    // caller-chosen parent.
    return ViewDataBinding.<FragmentBaseMaterialBinding>inflateInternal(inflater, R.layout.fragment_base_material, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the view detached.
    return ViewDataBinding.<FragmentBaseMaterialBinding>inflateInternal(inflater, R.layout.fragment_base_material, null, false, component);
  }

  public static FragmentBaseMaterialBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from fragment_base_material.
    return (FragmentBaseMaterialBinding)bind(component, view, R.layout.fragment_base_material);
  }
}
