/*
 * Gives typed access to the account mine layout: its text and image views, two LinearLayouts and
 * many RelativeLayout rows are held as final fields, along with one AccountInfoModel variable. The
 * static inflate and bind methods hand the fragment_account_mine resource to ViewDataBinding,
 * which builds the concrete subclass. That subclass passes the views to the protected constructor
 * and implements setAccount. getAccount reads the stored value back from this class.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.data.account.entity.AccountInfoModel;

public abstract class FragmentAccountMineBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so the set of rows is fixed
   * once the binding exists.
   */
  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivAccountSex;

  @NonNull
  public final LinearLayout llAccountSetting;

  @NonNull
  public final LinearLayout llApp;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlAccountInfo;

  @NonNull
  public final RelativeLayout rlAttendanceCheck;

  @NonNull
  public final RelativeLayout rlFeedBack;

  @NonNull
  public final RelativeLayout rlInvitation;

  @NonNull
  public final RelativeLayout rlInviteDownLoad;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final RelativeLayout rlModifyMobile;

  @NonNull
  public final RelativeLayout rlModifyPassword;

  @NonNull
  public final RelativeLayout rlMyApprove;

  @NonNull
  public final RelativeLayout rlMyArchive;

  @NonNull
  public final RelativeLayout rlMySalary;

  @NonNull
  public final RelativeLayout rlMyWork;

  @NonNull
  public final RelativeLayout rlVersionCheck;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final View viewVerticalDiving;

  @Bindable
  protected AccountInfoModel mAccount;

  /**
   * Views arrive in the order of this parameter list, not the layout's order. Many parameters
   * share the RelativeLayout type, so swapping two arguments would still compile but would store
   * the wrong row in a field.
   */
  protected FragmentAccountMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAccount, ImageView ivAccountSex, LinearLayout llAccountSetting,
      LinearLayout llApp, RelativeLayout rlAboutUs, RelativeLayout rlAccountInfo,
      RelativeLayout rlAttendanceCheck, RelativeLayout rlFeedBack, RelativeLayout rlInvitation,
      RelativeLayout rlInviteDownLoad, RelativeLayout rlMessage, RelativeLayout rlModifyMobile,
      RelativeLayout rlModifyPassword, RelativeLayout rlMyApprove, RelativeLayout rlMyArchive,
      RelativeLayout rlMySalary, RelativeLayout rlMyWork, RelativeLayout rlVersionCheck,
      TextView tvAccountName, TextView tvCompanyName, TextView tvJob, TextView tvLogout,
      TextView tvMobile, View viewVerticalDiving) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAccount = ivAccount;
    this.ivAccountSex = ivAccountSex;
    this.llAccountSetting = llAccountSetting;
    this.llApp = llApp;
    this.rlAboutUs = rlAboutUs;
    this.rlAccountInfo = rlAccountInfo;
    this.rlAttendanceCheck = rlAttendanceCheck;
    this.rlFeedBack = rlFeedBack;
    this.rlInvitation = rlInvitation;
    this.rlInviteDownLoad = rlInviteDownLoad;
    this.rlMessage = rlMessage;
    this.rlModifyMobile = rlModifyMobile;
    this.rlModifyPassword = rlModifyPassword;
    this.rlMyApprove = rlMyApprove;
    this.rlMyArchive = rlMyArchive;
    this.rlMySalary = rlMySalary;
    this.rlMyWork = rlMyWork;
    this.rlVersionCheck = rlVersionCheck;
    this.tvAccountName = tvAccountName;
    this.tvCompanyName = tvCompanyName;
    this.tvJob = tvJob;
    this.tvLogout = tvLogout;
    this.tvMobile = tvMobile;
    this.viewVerticalDiving = viewVerticalDiving;
  }

  /**
   * Accepts null per its annotation. The concrete subclass decides what else happens besides
   * storing the value.
   */
  public abstract void setAccount(@Nullable AccountInfoModel account);

  @Nullable
  public AccountInfoModel getAccount() {
    // Returns null until setAccount has been called with a non-null value.
    return mAccount;
  }

  @NonNull
  public static FragmentAccountMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default data binding component, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<FragmentAccountMineBinding>inflateInternal(inflater, R.layout.fragment_account_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false leaves the inflated view without a parent and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentAccountMineBinding>inflateInternal(inflater, R.layout.fragment_account_mine, null, false, component);
  }

  public static FragmentAccountMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_account_mine layout, because the result is
    // cast to this type.
    return (FragmentAccountMineBinding)bind(component, view, R.layout.fragment_account_mine);
  }
}
