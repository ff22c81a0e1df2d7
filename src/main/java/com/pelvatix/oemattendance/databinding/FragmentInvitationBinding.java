/*
 * Collects the views of the fragment_invitation layout into typed final fields: three ImageViews,
 * three RelativeLayouts, four TextViews and a plain title View. Callers get an instance from an
 * inflate overload, which builds the tree from the layout id, or from a bind overload, which wraps
 * a tree already inflated. Every route passes through ViewDataBinding helpers with
 * R.layout.fragment_invitation. The protected constructor only stores the views that a concrete
 * subclass located.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public abstract class FragmentInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iVDateOfEntry;

  @NonNull
  public final ImageView iVEntryDepartment;

  @NonNull
  public final ImageView iVPaymentPattern;

  @NonNull
  public final RelativeLayout rlDateOfEntry;

  @NonNull
  public final RelativeLayout rlEntryDepartment;

  @NonNull
  public final RelativeLayout rlPaymentPattern;

  @NonNull
  public final TextView tVEntryDepartment;

  @NonNull
  public final TextView tVPaymentPattern;

  @NonNull
  public final TextView tVateOfEntry;

  /**
   * A plain View, so only View methods are reachable on it without a cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvInvitation;

  /**
   * Parameter order is fixed. The three ImageViews, the three RelativeLayouts and the TextViews
   * share types within each group, so a swapped pair would compile but bind the wrong view.
   */
  protected FragmentInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iVDateOfEntry, ImageView iVEntryDepartment, ImageView iVPaymentPattern,
      RelativeLayout rlDateOfEntry, RelativeLayout rlEntryDepartment,
      RelativeLayout rlPaymentPattern, TextView tVEntryDepartment, TextView tVPaymentPattern,
      TextView tVateOfEntry, View title, TextView tvInvitation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iVDateOfEntry = iVDateOfEntry;
    this.iVEntryDepartment = iVEntryDepartment;
    this.iVPaymentPattern = iVPaymentPattern;
    this.rlDateOfEntry = rlDateOfEntry;
    this.rlEntryDepartment = rlEntryDepartment;
    this.rlPaymentPattern = rlPaymentPattern;
    this.tVEntryDepartment = tVEntryDepartment;
    this.tVPaymentPattern = tVPaymentPattern;
    this.tVateOfEntry = tVateOfEntry;
    this.title = title;
    this.tvInvitation = tvInvitation;
  }

  /**
   * Most common route: the default component from DataBindingUtil is filled in, and attachToRoot
   * decides whether the tree is added to root.
   */
  @NonNull
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for both root-taking overloads through inflateInternal with this layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationBinding>inflateInternal(inflater, R.layout.fragment_invitation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationBinding>inflateInternal(inflater, R.layout.fragment_invitation, null, false, component);
  }

  /**
   * Wraps an existing tree of this layout using the default component.
   */
  public static FragmentInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout id.
    return (FragmentInvitationBinding)bind(component, view, R.layout.fragment_invitation);
  }
}
