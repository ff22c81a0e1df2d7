/*
 * Wraps the attendance amend request form, R.layout.fragment_attendance_amend_appliance, as a
 * ViewDataBinding with ten final view fields. These are an EditText named etAmendReason, an
 * ImageView, a RecyclerView named recycleAuditors, a RelativeLayout, a plain View title and five
 * TextViews. Code that fills the form uses these fields directly after calling inflate or bind.
 * Every factory resolves the same layout id.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

public abstract class FragmentAttendanceAmendApplianceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAmendReason;

  @NonNull
  public final ImageView mAddressIv;

  @NonNull
  public final RecyclerView recycleAuditors;

  @NonNull
  public final RelativeLayout rlAmend;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvAmendReasonTitle;

  @NonNull
  public final TextView tvAmendTime;

  @NonNull
  public final TextView tvApproveTitle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvWorkTime;

  /**
   * Parameters follow the field declaration order and each is stored once; _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  protected FragmentAttendanceAmendApplianceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAmendReason, ImageView mAddressIv,
      RecyclerView recycleAuditors, RelativeLayout rlAmend, View title,
      TextView tvAmendReasonTitle, TextView tvAmendTime, TextView tvApproveTitle,
      TextView tvSubmit, TextView tvWorkTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmendReason = etAmendReason;
    this.mAddressIv = mAddressIv;
    this.recycleAuditors = recycleAuditors;
    this.rlAmend = rlAmend;
    this.title = title;
    this.tvAmendReasonTitle = tvAmendReasonTitle;
    this.tvAmendTime = tvAmendTime;
    this.tvApproveTitle = tvApproveTitle;
    this.tvSubmit = tvSubmit;
    this.tvWorkTime = tvWorkTime;
  }

  @NonNull
  public static FragmentAttendanceAmendApplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), the component DataBindingUtil holds as
    // its default for all bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceAmendApplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceAmendApplianceBinding>inflateInternal(inflater, R.layout.fragment_attendance_amend_appliance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceAmendApplianceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceAmendApplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with a null root and attachToRoot false: the caller receives a detached tree and
    // must attach binding.getRoot() itself.
    return ViewDataBinding.<FragmentAttendanceAmendApplianceBinding>inflateInternal(inflater, R.layout.fragment_attendance_amend_appliance, null, false, component);
  }

  public static FragmentAttendanceAmendApplianceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceAmendApplianceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the view is the root of this layout; bind(component, view, id) is
    // ViewDataBinding's static helper.
    return (FragmentAttendanceAmendApplianceBinding)bind(component, view, R.layout.fragment_attendance_amend_appliance);
  }
}
