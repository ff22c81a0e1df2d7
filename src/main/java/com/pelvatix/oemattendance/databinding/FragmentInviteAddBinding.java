/*
 * Gives typed access to the views of the fragment_invite_add layout: five EditTexts, one
 * ImageView, six RelativeLayouts and six TextViews, each stored once as a final field. The inflate
 * overloads create the tree from R.layout.fragment_invite_add and return its binding. The bind
 * overloads attach a binding to a tree that is already inflated. The short form of each adds
 * DataBindingUtil's default component, and only a concrete subclass can construct the binding, by
 * passing every view it found.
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

import com.pelvatix.oemattendance.R;

public abstract class FragmentInviteAddBinding extends ViewDataBinding {
  /**
   * The binding keeps no values of its own, so input is read straight from these EditText views.
   */
  @NonNull
  public final EditText etEmployeeIdentifyCode;

  @NonNull
  public final EditText etEmployeeMobile;

  @NonNull
  public final EditText etEmployeeName;

  @NonNull
  public final EditText etEmployeePos;

  @NonNull
  public final EditText etEmployeePosPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlEmployeePos;

  @NonNull
  public final RelativeLayout rlEmployeePosPassword;

  @NonNull
  public final RelativeLayout rlIdentifyCode;

  @NonNull
  public final RelativeLayout rlMobile;

  @NonNull
  public final RelativeLayout rlSelectShop;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvEnterDay;

  @NonNull
  public final TextView tvSalaryMethod;

  @NonNull
  public final TextView tvSalaryType;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitleContent;

  /**
   * Views must arrive in exactly this order. For example, the five EditTexts come first and share
   * one type, so swapping etEmployeeName and etEmployeePos would compile but attach each field to
   * the other input.
   */
  protected FragmentInviteAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmployeeIdentifyCode, EditText etEmployeeMobile, EditText etEmployeeName,
      EditText etEmployeePos, EditText etEmployeePosPassword, ImageView ivBack,
      RelativeLayout rlEmployeePos, RelativeLayout rlEmployeePosPassword,
      RelativeLayout rlIdentifyCode, RelativeLayout rlMobile, RelativeLayout rlSelectShop,
      RelativeLayout rlTitle, TextView tvEnterDay, TextView tvSalaryMethod, TextView tvSalaryType,
      TextView tvShopName, TextView tvSubmit, TextView tvTitleContent) {
    // The first three arguments configure ViewDataBinding; the rest are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmployeeIdentifyCode = etEmployeeIdentifyCode;
    this.etEmployeeMobile = etEmployeeMobile;
    this.etEmployeeName = etEmployeeName;
    this.etEmployeePos = etEmployeePos;
    this.etEmployeePosPassword = etEmployeePosPassword;
    this.ivBack = ivBack;
    this.rlEmployeePos = rlEmployeePos;
    this.rlEmployeePosPassword = rlEmployeePosPassword;
    this.rlIdentifyCode = rlIdentifyCode;
    this.rlMobile = rlMobile;
    this.rlSelectShop = rlSelectShop;
    this.rlTitle = rlTitle;
    this.tvEnterDay = tvEnterDay;
    this.tvSalaryMethod = tvSalaryMethod;
    this.tvSalaryType = tvSalaryType;
    this.tvShopName = tvShopName;
    this.tvSubmit = tvSubmit;
    this.tvTitleContent = tvTitleContent;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only lends layout parameters.
   */
  @NonNull
  public static FragmentInviteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation by giving the layout id and parent to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentInviteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteAddBinding>inflateInternal(inflater, R.layout.fragment_invite_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static FragmentInviteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the tree stays detached.
   */
  @Deprecated
  @NonNull
  public static FragmentInviteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteAddBinding>inflateInternal(inflater, R.layout.fragment_invite_add, null, false, component);
  }

  /**
   * Binds a tree of this layout inflated elsewhere, with the default component.
   */
  public static FragmentInviteAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding ViewDataBinding produces for this layout id, cast to this type.
   */
  @Deprecated
  public static FragmentInviteAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInviteAddBinding)bind(component, view, R.layout.fragment_invite_add);
  }
}
