/*
 * Holds typed references to the two views of the activity_edit_check_in_audit layout, a
 * MaterialListView and a title view, and offers static inflate and bind entry points. The
 * overloads without a component fill in DataBindingUtil's default component and forward to
 * deprecated overloads, which inflate the layout resource through ViewDataBinding.inflateInternal.
 * bind instead wraps an existing view and casts the result to this type.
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

public abstract class ActivityEditCheckInAuditBinding extends ViewDataBinding {
  @NonNull
  public final MaterialListView mMaterialListView;

  /**
   * Typed as plain View, so callers cast it for anything beyond View methods.
   */
  @NonNull
  public final View title;

  protected ActivityEditCheckInAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialListView mMaterialListView, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mMaterialListView = mMaterialListView;
    this.title = title;
  }

  @NonNull
  public static ActivityEditCheckInAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the layout is inflated the same way as by the
    // component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditCheckInAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditCheckInAuditBinding>inflateInternal(inflater, R.layout.activity_edit_check_in_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCheckInAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditCheckInAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityEditCheckInAuditBinding>inflateInternal(inflater, R.layout.activity_edit_check_in_audit, null, false, component);
  }

  public static ActivityEditCheckInAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCheckInAuditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from activity_edit_check_in_audit.
    return (ActivityEditCheckInAuditBinding)bind(component, view, R.layout.activity_edit_check_in_audit);
  }
}
