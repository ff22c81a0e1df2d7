/*
 * Gives typed access to the views of the fragment_appliance_holiday layout. The layout holds an
 * EditText, two LinearLayouts, two ImageViews, several RelativeLayout rows, many TextViews, a
 * RecyclerView and a plain title View. The layout can be inflated through the static inflate
 * overloads, or an existing view can be wrapped with bind. Both paths resolve to ViewDataBinding
 * with this layout id. The concrete subclass finds each view and passes it to the protected
 * constructor, which stores it in a final field.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

public abstract class FragmentApplianceHolidayBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, so a binding instance keeps pointing
   * at the views of the one hierarchy it was created for.
   */
  @NonNull
  public final EditText etHolidayReason;

  @NonNull
  public final LinearLayout llDayHoliday;

  @NonNull
  public final LinearLayout llHourHoliday;

  @NonNull
  public final ImageView mAddressIv;

  @NonNull
  public final ImageView mApplicanIV;

  @NonNull
  public final RelativeLayout mApplicantRl;

  @NonNull
  public final TextView mApplicantTv;

  /**
   * recycleAuditors is handed over without an adapter or layout manager; whoever uses the binding
   * has to set both before it shows anything.
   */
  @NonNull
  public final RecyclerView recycleAuditors;

  @NonNull
  public final RelativeLayout rlHolidayApplyType;

  @NonNull
  public final RelativeLayout rlHolidayEnd;

  @NonNull
  public final RelativeLayout rlHolidayStart;

  @NonNull
  public final RelativeLayout rlHolidayType;

  @NonNull
  public final RelativeLayout rlHourHolidayDay;

  /**
   * title is typed as a plain View, so callers must cast it before using any widget-specific
   * methods.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvAmendReasonTitle;

  @NonNull
  public final TextView tvApproveTitle;

  @NonNull
  public final TextView tvDayDuration;

  @NonNull
  public final TextView tvHolidayApplyType;

  @NonNull
  public final TextView tvHolidayEndTime;

  @NonNull
  public final TextView tvHolidayHourEndTime;

  @NonNull
  public final TextView tvHolidayHourStartTime;

  @NonNull
  public final TextView tvHolidayStartTime;

  @NonNull
  public final TextView tvHolidayType;

  @NonNull
  public final TextView tvHourHolidayDay;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvYearHolidayDesc;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. The subclass passes them by position. Adding, removing or renaming a view therefore
   * means changing this list and the subclass call together, or two views of the same type could
   * be silently swapped.
   */
  protected FragmentApplianceHolidayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etHolidayReason, LinearLayout llDayHoliday,
      LinearLayout llHourHoliday, ImageView mAddressIv, ImageView mApplicanIV,
      RelativeLayout mApplicantRl, TextView mApplicantTv, RecyclerView recycleAuditors,
      RelativeLayout rlHolidayApplyType, RelativeLayout rlHolidayEnd,
      RelativeLayout rlHolidayStart, RelativeLayout rlHolidayType,
      RelativeLayout rlHourHolidayDay, View title, TextView tvAmendReasonTitle,
      TextView tvApproveTitle, TextView tvDayDuration, TextView tvHolidayApplyType,
      TextView tvHolidayEndTime, TextView tvHolidayHourEndTime, TextView tvHolidayHourStartTime,
      TextView tvHolidayStartTime, TextView tvHolidayType, TextView tvHourHolidayDay,
      TextView tvSubmit, TextView tvYearHolidayDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHolidayReason = etHolidayReason;
    this.llDayHoliday = llDayHoliday;
    this.llHourHoliday = llHourHoliday;
    this.mAddressIv = mAddressIv;
    this.mApplicanIV = mApplicanIV;
    this.mApplicantRl = mApplicantRl;
    this.mApplicantTv = mApplicantTv;
    this.recycleAuditors = recycleAuditors;
    this.rlHolidayApplyType = rlHolidayApplyType;
    this.rlHolidayEnd = rlHolidayEnd;
    this.rlHolidayStart = rlHolidayStart;
    this.rlHolidayType = rlHolidayType;
    this.rlHourHolidayDay = rlHourHolidayDay;
    this.title = title;
    this.tvAmendReasonTitle = tvAmendReasonTitle;
    this.tvApproveTitle = tvApproveTitle;
    this.tvDayDuration = tvDayDuration;
    this.tvHolidayApplyType = tvHolidayApplyType;
    this.tvHolidayEndTime = tvHolidayEndTime;
    this.tvHolidayHourEndTime = tvHolidayHourEndTime;
    this.tvHolidayHourStartTime = tvHolidayHourStartTime;
    this.tvHolidayStartTime = tvHolidayStartTime;
    this.tvHolidayType = tvHolidayType;
    this.tvHourHolidayDay = tvHourHolidayDay;
    this.tvSubmit = tvSubmit;
    this.tvYearHolidayDesc = tvYearHolidayDesc;
  }

  @NonNull
  public static FragmentApplianceHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so this matches the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplianceHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handled as in LayoutInflater.inflate. If attachToRoot is true, the
    // layout is added to root, and root must not be null.
    return ViewDataBinding.<FragmentApplianceHolidayBinding>inflateInternal(inflater, R.layout.fragment_appliance_holiday, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplianceHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplianceHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so layout params from a container are not
    // applied and the caller has to attach the returned root.
    return ViewDataBinding.<FragmentApplianceHolidayBinding>inflateInternal(inflater, R.layout.fragment_appliance_holiday, null, false, component);
  }

  public static FragmentApplianceHolidayBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example one inflated by a fragment, instead
    // of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplianceHolidayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by fragment_appliance_holiday and the result is cast to this type, so
    // the view must come from that layout.
    return (FragmentApplianceHolidayBinding)bind(component, view, R.layout.fragment_appliance_holiday);
  }
}
