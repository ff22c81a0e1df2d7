/*
 * Resolves which data binding class belongs to an inflated layout, keyed by the Android layout
 * resource id and by the tag string stored on the layout's root view. getDataBinder first turns a
 * layout id into a compact local number through a static SparseIntArray. It then checks the view's
 * tag against the one string accepted for that layout and builds the matching binding. getLayoutId
 * answers the reverse question, from tag to layout id, using a separate string-keyed table. All
 * tables, including a small table of binding variable names, are filled once in static
 * initializers and then only read, so instances hold no state and calls may come in any order.
 */
package com.pelvatix.oemattendance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.databinding.ActivityCheckInAuditListBindingImpl;
import com.pelvatix.oemattendance.databinding.ActivityEditCheckInAuditBindingImpl;
import com.pelvatix.oemattendance.databinding.ActivityFieldConfigurationListBindingImpl;
import com.pelvatix.oemattendance.databinding.ActivityFieldPunchDetailBindingImpl;
import com.pelvatix.oemattendance.databinding.ActivityGetFieldPersonnelBindingImpl;
import com.pelvatix.oemattendance.databinding.ActivityGetFieldPunchBindingImpl;
import com.pelvatix.oemattendance.databinding.ActivityMapGdBindingImpl;
import com.pelvatix.oemattendance.databinding.ActivityMobileLoginBindingImpl;
import com.pelvatix.oemattendance.databinding.ActivityMyArchiveBindingImpl;
import com.pelvatix.oemattendance.databinding.ActivityNotificationHomeBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmengWifiDeviceBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmengWifiDeviceProBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAccountCalendaBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAccountForgetPasswordBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAccountGroupSelectBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAccountHomeBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAccountLoginBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAccountMineBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAccountModifyMobileBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAccountModifyPasswordBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAccountVerifycodeLoginBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentApplianceAcceptedBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentApplianceHolidayBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentApplianceMobileUnbindBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentApplianceRejectedBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentApplianceWaitingBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentApplianceWechatUnbindBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentApplicationBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentApplyDetailBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentApplyFieldPunchBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentApprovalBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentApproveBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentApproveDetailBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentApprovePendingBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentApproveSolvedBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentArchiveEmployeeSelectBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentArchiveEmployeeSelectSingleBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAttendanceAmendApplianceBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAttendanceDayDelayBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAttendanceDetailBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAttendanceEmployeeSelectBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAttendanceHolidayBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAttendanceHomeBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAttendanceMonthDelayBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAttendanceMonthUncheckBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAttendanceSumBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentAttendanceWrapBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentBaseMaterialBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentBaseRefreshMaterialBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentBusinessWifiAddBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentBusinessWifiUpdateBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentChildCcBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentCitySelectBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentEmployeeSelectBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentEntryApproveDetailtBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentFeedBackSuggestBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentFeedBackWeChatBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentFieldConfigurationBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentFieldConfigurationListBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentFilterApprovalBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentFilterCheckInAuditBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentFilterHrDocBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentGroupFilterBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentHomeBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentHomeStatisticsBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentHrDocBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentHrDocTypeBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentInvitationBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentInviteAddBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentInviteAppBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentInviteAppCodeBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentInviteCodeBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentInviteHomeBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentLocationMangerBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentLoginBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentManageAccountLoginBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentManageAttendanceWrapBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentManageInviteAppCodeBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentManageRedPackageBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentManageSettingBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentMessageBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentMessageInfoBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentMineRedPackageBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentMineRedPackageDetailBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentMobileLoginBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentMyApplyBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentMyApproveBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentMyArchiveBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentMyCcBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentMyWorkBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentOverWorkBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentPermissionBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentRedPackageAccountSettingBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentRedPackageBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentRedPackageDetailBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentRedPackageSendSettingBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentRedPackageSettingBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentRedPackageShopSettingBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentRedPackageWithDrawBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentSalaryDetailBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentSalarySignBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentScheduleArrangeBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentScheduleArrangeWrapBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentScheduleRuleAddBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentScheduleRuleBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentScheduleRuleEditBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentSchedulingEditBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentSchedulingListBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentSechduleRulePeriodSelectBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentSechduleRuleScheduleSelectBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentSechduleRuleShopSelectBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentSettingBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentShopSelectBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentSplashBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentSubsidyBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentWebBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentWristBandEntryBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentWristBandHomeBindingImpl;
import com.pelvatix.oemattendance.databinding.FragmentWristBandSearchBindingImpl;
import com.pelvatix.oemattendance.databinding.ItemAttendenceTimelineBindingImpl;
import com.pelvatix.oemattendance.databinding.ItemHomeAttendenceBindingImpl;
import com.pelvatix.oemattendance.databinding.ItemHomeStatisticsBindingImpl;
import com.pelvatix.oemattendance.databinding.ItemUnscheduleAttendenceTimelineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts, plugged into the data binding library through the
 * DataBinderMapper methods it overrides. Three parallel structures describe the same set of
 * layouts: the layout-id-to-local-number table, the switch in getDataBinder with its expected tag
 * strings, and InnerLayoutIdLookup's tag-to-id map. Adding, renaming or removing a layout means
 * changing all three together. If only the switch changes, the new case is unreachable. If only
 * the tag map changes, getLayoutId reports an id for which getDataBinder then returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder relies on that by treating a result of 0 as "not one of this module's
   * layouts". The numbers only need to be distinct and positive; their order carries no meaning
   * for lookup. They run without gaps from 1 to 123, matching the capacity given to the lookup
   * table below.
   */
  private static final int LAYOUT_ACTIVITYCHECKINAUDITLIST = 1;

  private static final int LAYOUT_ACTIVITYEDITCHECKINAUDIT = 2;

  private static final int LAYOUT_ACTIVITYFIELDCONFIGURATIONLIST = 3;

  private static final int LAYOUT_ACTIVITYFIELDPUNCHDETAIL = 4;

  private static final int LAYOUT_ACTIVITYGETFIELDPERSONNEL = 5;

  private static final int LAYOUT_ACTIVITYGETFIELDPUNCH = 6;

  private static final int LAYOUT_ACTIVITYMAPGD = 7;

  private static final int LAYOUT_ACTIVITYMOBILELOGIN = 8;

  private static final int LAYOUT_ACTIVITYMYARCHIVE = 9;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONHOME = 10;

  /**
   * These two constants differ only by the PRO suffix, and their tags differ in the same way.
   * Because the tag check uses exact equality, neither layout's tag is accepted for the other,
   * even though one tag string begins with the other.
   */
  private static final int LAYOUT_FRAGMENGWIFIDEVICE = 11;

  private static final int LAYOUT_FRAGMENGWIFIDEVICEPRO = 12;

  private static final int LAYOUT_FRAGMENTACCOUNTCALENDA = 13;

  private static final int LAYOUT_FRAGMENTACCOUNTFORGETPASSWORD = 14;

  private static final int LAYOUT_FRAGMENTACCOUNTGROUPSELECT = 15;

  private static final int LAYOUT_FRAGMENTACCOUNTHOME = 16;

  private static final int LAYOUT_FRAGMENTACCOUNTLOGIN = 17;

  private static final int LAYOUT_FRAGMENTACCOUNTMINE = 18;

  private static final int LAYOUT_FRAGMENTACCOUNTMODIFYMOBILE = 19;

  private static final int LAYOUT_FRAGMENTACCOUNTMODIFYPASSWORD = 20;

  private static final int LAYOUT_FRAGMENTACCOUNTVERIFYCODELOGIN = 21;

  private static final int LAYOUT_FRAGMENTAPPLIANCEACCEPTED = 22;

  private static final int LAYOUT_FRAGMENTAPPLIANCEHOLIDAY = 23;

  private static final int LAYOUT_FRAGMENTAPPLIANCEMOBILEUNBIND = 24;

  private static final int LAYOUT_FRAGMENTAPPLIANCEREJECTED = 25;

  private static final int LAYOUT_FRAGMENTAPPLIANCEWAITING = 26;

  private static final int LAYOUT_FRAGMENTAPPLIANCEWECHATUNBIND = 27;

  private static final int LAYOUT_FRAGMENTAPPLICATION = 28;

  private static final int LAYOUT_FRAGMENTAPPLYDETAIL = 29;

  private static final int LAYOUT_FRAGMENTAPPLYFIELDPUNCH = 30;

  private static final int LAYOUT_FRAGMENTAPPROVAL = 31;

  private static final int LAYOUT_FRAGMENTAPPROVE = 32;

  private static final int LAYOUT_FRAGMENTAPPROVEDETAIL = 33;

  private static final int LAYOUT_FRAGMENTAPPROVEPENDING = 34;

  private static final int LAYOUT_FRAGMENTAPPROVESOLVED = 35;

  private static final int LAYOUT_FRAGMENTARCHIVEEMPLOYEESELECT = 36;

  private static final int LAYOUT_FRAGMENTARCHIVEEMPLOYEESELECTSINGLE = 37;

  private static final int LAYOUT_FRAGMENTATTENDANCEAMENDAPPLIANCE = 38;

  private static final int LAYOUT_FRAGMENTATTENDANCEDAYDELAY = 39;

  private static final int LAYOUT_FRAGMENTATTENDANCEDETAIL = 40;

  private static final int LAYOUT_FRAGMENTATTENDANCEEMPLOYEESELECT = 41;

  private static final int LAYOUT_FRAGMENTATTENDANCEHOLIDAY = 42;

  private static final int LAYOUT_FRAGMENTATTENDANCEHOME = 43;

  private static final int LAYOUT_FRAGMENTATTENDANCEMONTHDELAY = 44;

  private static final int LAYOUT_FRAGMENTATTENDANCEMONTHUNCHECK = 45;

  private static final int LAYOUT_FRAGMENTATTENDANCESUM = 46;

  private static final int LAYOUT_FRAGMENTATTENDANCEWRAP = 47;

  private static final int LAYOUT_FRAGMENTBASEMATERIAL = 48;

  private static final int LAYOUT_FRAGMENTBASEREFRESHMATERIAL = 49;

  private static final int LAYOUT_FRAGMENTBUSINESSWIFIADD = 50;

  private static final int LAYOUT_FRAGMENTBUSINESSWIFIUPDATE = 51;

  private static final int LAYOUT_FRAGMENTCHILDCC = 52;

  private static final int LAYOUT_FRAGMENTCITYSELECT = 53;

  private static final int LAYOUT_FRAGMENTEMPLOYEESELECT = 54;

  private static final int LAYOUT_FRAGMENTENTRYAPPROVEDETAILT = 55;

  private static final int LAYOUT_FRAGMENTFEEDBACKSUGGEST = 56;

  private static final int LAYOUT_FRAGMENTFEEDBACKWECHAT = 57;

  private static final int LAYOUT_FRAGMENTFIELDCONFIGURATION = 58;

  private static final int LAYOUT_FRAGMENTFIELDCONFIGURATIONLIST = 59;

  private static final int LAYOUT_FRAGMENTFILTERAPPROVAL = 60;

  private static final int LAYOUT_FRAGMENTFILTERCHECKINAUDIT = 61;

  private static final int LAYOUT_FRAGMENTFILTERHRDOC = 62;

  private static final int LAYOUT_FRAGMENTGROUPFILTER = 63;

  private static final int LAYOUT_FRAGMENTHOME = 64;

  private static final int LAYOUT_FRAGMENTHOMESTATISTICS = 65;

  private static final int LAYOUT_FRAGMENTHRDOC = 66;

  private static final int LAYOUT_FRAGMENTHRDOCTYPE = 67;

  private static final int LAYOUT_FRAGMENTINVITATION = 68;

  private static final int LAYOUT_FRAGMENTINVITEADD = 69;

  private static final int LAYOUT_FRAGMENTINVITEAPP = 70;

  private static final int LAYOUT_FRAGMENTINVITEAPPCODE = 71;

  private static final int LAYOUT_FRAGMENTINVITECODE = 72;

  private static final int LAYOUT_FRAGMENTINVITEHOME = 73;

  private static final int LAYOUT_FRAGMENTLOCATIONMANGER = 74;

  private static final int LAYOUT_FRAGMENTLOGIN = 75;

  private static final int LAYOUT_FRAGMENTMANAGEACCOUNTLOGIN = 76;

  private static final int LAYOUT_FRAGMENTMANAGEATTENDANCEWRAP = 77;

  private static final int LAYOUT_FRAGMENTMANAGEINVITEAPPCODE = 78;

  private static final int LAYOUT_FRAGMENTMANAGEREDPACKAGE = 79;

  private static final int LAYOUT_FRAGMENTMANAGESETTING = 80;

  private static final int LAYOUT_FRAGMENTMESSAGE = 81;

  private static final int LAYOUT_FRAGMENTMESSAGEINFO = 82;

  private static final int LAYOUT_FRAGMENTMINEREDPACKAGE = 83;

  private static final int LAYOUT_FRAGMENTMINEREDPACKAGEDETAIL = 84;

  private static final int LAYOUT_FRAGMENTMOBILELOGIN = 85;

  private static final int LAYOUT_FRAGMENTMYAPPLY = 86;

  private static final int LAYOUT_FRAGMENTMYAPPROVE = 87;

  private static final int LAYOUT_FRAGMENTMYARCHIVE = 88;

  private static final int LAYOUT_FRAGMENTMYCC = 89;

  private static final int LAYOUT_FRAGMENTMYWORK = 90;

  private static final int LAYOUT_FRAGMENTOVERWORK = 91;

  private static final int LAYOUT_FRAGMENTPERMISSION = 92;

  private static final int LAYOUT_FRAGMENTREDPACKAGE = 93;

  private static final int LAYOUT_FRAGMENTREDPACKAGEACCOUNTSETTING = 94;

  private static final int LAYOUT_FRAGMENTREDPACKAGEDETAIL = 95;

  private static final int LAYOUT_FRAGMENTREDPACKAGESENDSETTING = 96;

  private static final int LAYOUT_FRAGMENTREDPACKAGESETTING = 97;

  private static final int LAYOUT_FRAGMENTREDPACKAGESHOPSETTING = 98;

  private static final int LAYOUT_FRAGMENTREDPACKAGEWITHDRAW = 99;

  private static final int LAYOUT_FRAGMENTSALARYDETAIL = 100;

  private static final int LAYOUT_FRAGMENTSALARYSIGN = 101;

  private static final int LAYOUT_FRAGMENTSCHEDULEARRANGE = 102;

  private static final int LAYOUT_FRAGMENTSCHEDULEARRANGEWRAP = 103;

  /**
   * LAYOUT_FRAGMENTSCHEDULERULE (104) sits directly before its ADD and EDIT variants (105, 106).
   * They are separate keys with separate cases, so a tag ending in a longer name never falls back
   * to the case for the shorter one.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULERULE = 104;

  private static final int LAYOUT_FRAGMENTSCHEDULERULEADD = 105;

  private static final int LAYOUT_FRAGMENTSCHEDULERULEEDIT = 106;

  private static final int LAYOUT_FRAGMENTSCHEDULINGEDIT = 107;

  private static final int LAYOUT_FRAGMENTSCHEDULINGLIST = 108;

  private static final int LAYOUT_FRAGMENTSECHDULERULEPERIODSELECT = 109;

  private static final int LAYOUT_FRAGMENTSECHDULERULESCHEDULESELECT = 110;

  private static final int LAYOUT_FRAGMENTSECHDULERULESHOPSELECT = 111;

  private static final int LAYOUT_FRAGMENTSETTING = 112;

  private static final int LAYOUT_FRAGMENTSHOPSELECT = 113;

  private static final int LAYOUT_FRAGMENTSPLASH = 114;

  private static final int LAYOUT_FRAGMENTSUBSIDY = 115;

  private static final int LAYOUT_FRAGMENTWEB = 116;

  private static final int LAYOUT_FRAGMENTWRISTBANDENTRY = 117;

  private static final int LAYOUT_FRAGMENTWRISTBANDHOME = 118;

  private static final int LAYOUT_FRAGMENTWRISTBANDSEARCH = 119;

  /**
   * The last four numbers (120 to 123) cover the item_ layouts. They go through exactly the same
   * lookup, tag check and construction as the activity and fragment layouts; nothing in this class
   * treats them differently.
   */
  private static final int LAYOUT_ITEMATTENDENCETIMELINE = 120;

  private static final int LAYOUT_ITEMHOMEATTENDENCE = 121;

  private static final int LAYOUT_ITEMHOMESTATISTICS = 122;

  /**
   * 123 is the largest local number and equals the count of layouts handled here, the same figure
   * used as the initial capacity of both the SparseIntArray and the HashMap. A new layout would
   * take 124 and the capacities would then be one short, though both structures still grow as
   * entries are added.
   */
  private static final int LAYOUT_ITEMUNSCHEDULEATTENDENCETIMELINE = 123;

  /**
   * Keys are R.layout resource ids, whose values come from the resource build rather than from
   * this class. The SparseIntArray maps them to the compact 1 to 123 range that the switch uses as
   * its case labels. The capacity of 123 equals the number of put calls below, so filling the
   * table needs no internal growth. Lookups are binary searches over the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(123);

  static {
    // The static block runs once, when the class is first initialized, before any getDataBinder
    // call can read the table. Each put pairs one layout resource id with its local number. If two
    // lines used the same resource id, the later put would overwrite the earlier one and leave the
    // first local number unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_in_audit_list, LAYOUT_ACTIVITYCHECKINAUDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_check_in_audit, LAYOUT_ACTIVITYEDITCHECKINAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_field_configuration_list, LAYOUT_ACTIVITYFIELDCONFIGURATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_field_punch_detail, LAYOUT_ACTIVITYFIELDPUNCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_field_personnel, LAYOUT_ACTIVITYGETFIELDPERSONNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_field_punch, LAYOUT_ACTIVITYGETFIELDPUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_gd, LAYOUT_ACTIVITYMAPGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_login, LAYOUT_ACTIVITYMOBILELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_archive, LAYOUT_ACTIVITYMYARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_home, LAYOUT_ACTIVITYNOTIFICATIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmeng_wifi_device, LAYOUT_FRAGMENGWIFIDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmeng_wifi_device_pro, LAYOUT_FRAGMENGWIFIDEVICEPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_calenda, LAYOUT_FRAGMENTACCOUNTCALENDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_forget_password, LAYOUT_FRAGMENTACCOUNTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_group_select, LAYOUT_FRAGMENTACCOUNTGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_home, LAYOUT_FRAGMENTACCOUNTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_login, LAYOUT_FRAGMENTACCOUNTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_mine, LAYOUT_FRAGMENTACCOUNTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_modify_mobile, LAYOUT_FRAGMENTACCOUNTMODIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_modify_password, LAYOUT_FRAGMENTACCOUNTMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_verifycode_login, LAYOUT_FRAGMENTACCOUNTVERIFYCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appliance_accepted, LAYOUT_FRAGMENTAPPLIANCEACCEPTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appliance_holiday, LAYOUT_FRAGMENTAPPLIANCEHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appliance_mobile_unbind, LAYOUT_FRAGMENTAPPLIANCEMOBILEUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appliance_rejected, LAYOUT_FRAGMENTAPPLIANCEREJECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appliance_waiting, LAYOUT_FRAGMENTAPPLIANCEWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appliance_wechat_unbind, LAYOUT_FRAGMENTAPPLIANCEWECHATUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_application, LAYOUT_FRAGMENTAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_detail, LAYOUT_FRAGMENTAPPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_field_punch, LAYOUT_FRAGMENTAPPLYFIELDPUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approval, LAYOUT_FRAGMENTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approve, LAYOUT_FRAGMENTAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approve_detail, LAYOUT_FRAGMENTAPPROVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approve_pending, LAYOUT_FRAGMENTAPPROVEPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approve_solved, LAYOUT_FRAGMENTAPPROVESOLVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_archive_employee_select, LAYOUT_FRAGMENTARCHIVEEMPLOYEESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_archive_employee_select_single, LAYOUT_FRAGMENTARCHIVEEMPLOYEESELECTSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_amend_appliance, LAYOUT_FRAGMENTATTENDANCEAMENDAPPLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_day_delay, LAYOUT_FRAGMENTATTENDANCEDAYDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_detail, LAYOUT_FRAGMENTATTENDANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_employee_select, LAYOUT_FRAGMENTATTENDANCEEMPLOYEESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_holiday, LAYOUT_FRAGMENTATTENDANCEHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_home, LAYOUT_FRAGMENTATTENDANCEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_month_delay, LAYOUT_FRAGMENTATTENDANCEMONTHDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_month_uncheck, LAYOUT_FRAGMENTATTENDANCEMONTHUNCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_sum, LAYOUT_FRAGMENTATTENDANCESUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_wrap, LAYOUT_FRAGMENTATTENDANCEWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_material, LAYOUT_FRAGMENTBASEMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_refresh_material, LAYOUT_FRAGMENTBASEREFRESHMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_wifi_add, LAYOUT_FRAGMENTBUSINESSWIFIADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_wifi_update, LAYOUT_FRAGMENTBUSINESSWIFIUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_cc, LAYOUT_FRAGMENTCHILDCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_select, LAYOUT_FRAGMENTCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_select, LAYOUT_FRAGMENTEMPLOYEESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_entry_approve_detailt, LAYOUT_FRAGMENTENTRYAPPROVEDETAILT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_back_suggest, LAYOUT_FRAGMENTFEEDBACKSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_back_we_chat, LAYOUT_FRAGMENTFEEDBACKWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_field_configuration, LAYOUT_FRAGMENTFIELDCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_field_configuration_list, LAYOUT_FRAGMENTFIELDCONFIGURATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_approval, LAYOUT_FRAGMENTFILTERAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_check_in_audit, LAYOUT_FRAGMENTFILTERCHECKINAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_hr_doc, LAYOUT_FRAGMENTFILTERHRDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_filter, LAYOUT_FRAGMENTGROUPFILTER);
    // Worked example: when getDataBinder receives R.layout.fragment_home, this entry makes the
    // lookup return 64, which selects the LAYOUT_FRAGMENTHOME case. Without this line the lookup
    // would return 0, and the call would end with null even for a correctly tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_statistics, LAYOUT_FRAGMENTHOMESTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hr_doc, LAYOUT_FRAGMENTHRDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hr_doc_type, LAYOUT_FRAGMENTHRDOCTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitation, LAYOUT_FRAGMENTINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_add, LAYOUT_FRAGMENTINVITEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_app, LAYOUT_FRAGMENTINVITEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_app_code, LAYOUT_FRAGMENTINVITEAPPCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_code, LAYOUT_FRAGMENTINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_home, LAYOUT_FRAGMENTINVITEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_manger, LAYOUT_FRAGMENTLOCATIONMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_account_login, LAYOUT_FRAGMENTMANAGEACCOUNTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_attendance_wrap, LAYOUT_FRAGMENTMANAGEATTENDANCEWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_invite_app_code, LAYOUT_FRAGMENTMANAGEINVITEAPPCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_red_package, LAYOUT_FRAGMENTMANAGEREDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_setting, LAYOUT_FRAGMENTMANAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_info, LAYOUT_FRAGMENTMESSAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_red_package, LAYOUT_FRAGMENTMINEREDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_red_package_detail, LAYOUT_FRAGMENTMINEREDPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_login, LAYOUT_FRAGMENTMOBILELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_apply, LAYOUT_FRAGMENTMYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_approve, LAYOUT_FRAGMENTMYAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_archive, LAYOUT_FRAGMENTMYARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_cc, LAYOUT_FRAGMENTMYCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_work, LAYOUT_FRAGMENTMYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_over_work, LAYOUT_FRAGMENTOVERWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission, LAYOUT_FRAGMENTPERMISSION);
    // R.layout.fragment_red_package maps to 93, while fragment_manage_red_package maps to 79 and
    // fragment_mine_red_package to 83. The local numbers follow the alphabetical order of the
    // layout names, not any grouping by shared words.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package, LAYOUT_FRAGMENTREDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_account_setting, LAYOUT_FRAGMENTREDPACKAGEACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_detail, LAYOUT_FRAGMENTREDPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_send_setting, LAYOUT_FRAGMENTREDPACKAGESENDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_setting, LAYOUT_FRAGMENTREDPACKAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_shop_setting, LAYOUT_FRAGMENTREDPACKAGESHOPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_with_draw, LAYOUT_FRAGMENTREDPACKAGEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salary_detail, LAYOUT_FRAGMENTSALARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salary_sign, LAYOUT_FRAGMENTSALARYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_arrange, LAYOUT_FRAGMENTSCHEDULEARRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_arrange_wrap, LAYOUT_FRAGMENTSCHEDULEARRANGEWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_rule, LAYOUT_FRAGMENTSCHEDULERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_rule_add, LAYOUT_FRAGMENTSCHEDULERULEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_rule_edit, LAYOUT_FRAGMENTSCHEDULERULEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheduling_edit, LAYOUT_FRAGMENTSCHEDULINGEDIT);
    // fragment_scheduling_list takes 108 and the next three entries take 109 to 111. Each key
    // passed to put must be a distinct resource id, which the R.layout fields provide because each
    // names a different layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheduling_list, LAYOUT_FRAGMENTSCHEDULINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sechdule_rule_period_select, LAYOUT_FRAGMENTSECHDULERULEPERIODSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sechdule_rule_schedule_select, LAYOUT_FRAGMENTSECHDULERULESCHEDULESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sechdule_rule_shop_select, LAYOUT_FRAGMENTSECHDULERULESHOPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_select, LAYOUT_FRAGMENTSHOPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subsidy, LAYOUT_FRAGMENTSUBSIDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrist_band_entry, LAYOUT_FRAGMENTWRISTBANDENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrist_band_home, LAYOUT_FRAGMENTWRISTBANDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrist_band_search, LAYOUT_FRAGMENTWRISTBANDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendence_timeline, LAYOUT_ITEMATTENDENCETIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_attendence, LAYOUT_ITEMHOMEATTENDENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_statistics, LAYOUT_ITEMHOMESTATISTICS);
    // Last of the 123 entries. This table and the switch below must list the same layouts. A
    // layout registered here but not listed in the switch would pass the tag check, leave the
    // switch without a match and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unschedule_attendence_timeline, LAYOUT_ITEMUNSCHEDULEATTENDENCETIMELINE);
  }

  /**
   * Builds the binding for a single root view. The layout id selects a case via
   * INTERNAL_LAYOUT_ID_LOOKUP; unknown ids skip all checks and return null. For a known id the
   * view must carry a non-null tag, or a RuntimeException is thrown. That tag must equal the one
   * literal for the layout, or an IllegalArgumentException is thrown. Only then is a new binding
   * built from the component and the view. The view is dereferenced only for known ids, so a null
   * view throws NullPointerException there and is never touched for other ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id not put in the static block yields 0 here, since that is SparseIntArray's
    // default for an absent key. Example: R.layout.fragment_splash yields 114, while an id not in
    // the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This positive test separates this module's layouts from all others. Every stored value lies
    // between 1 and 123, so a negative result cannot occur and 0 is the only miss value.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be handled here, so views of layouts outside
      // this table are never required to carry a tag.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch with a RuntimeException. A missing tag therefore
      // fails with its own message instead of being reported as an invalid tag string, and the
      // switch can assume the tag is non-null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with exactly one literal of the form layout/ plus the layout
      // name plus _0, then either returns a new binding or throws. No case falls through to the
      // next, because every path inside a case ends in return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHECKINAUDITLIST: {
          // The literal is the receiver of equals, so the comparison works for any tag object. A
          // String with the same characters matches. A tag of another type, such as an Integer,
          // compares unequal and leads to the exception below rather than to a ClassCastException.
          if ("layout/activity_check_in_audit_list_0".equals(tag)) {
            return new ActivityCheckInAuditListBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, so a non-String tag appears via its toString value. Example: a view
          // tagged layout/activity_check_in_audit_list_1 with this layout id throws with the text
          // Received: layout/activity_check_in_audit_list_1.
          throw new IllegalArgumentException("The tag for activity_check_in_audit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCHECKINAUDIT: {
          // Matching is exact and case-sensitive. A tag of Layout/activity_edit_check_in_audit_0,
          // or one with a trailing space, fails here even though it differs only in case or
          // whitespace.
          if ("layout/activity_edit_check_in_audit_0".equals(tag)) {
            return new ActivityEditCheckInAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_check_in_audit is invalid. Received: " + tag);
        }
        // activity_field_configuration_list (3) and fragment_field_configuration_list (59) differ
        // only in their first word. The id chooses the case and the case chooses the required tag.
        // An activity-tagged view passed with the fragment id is therefore rejected in case 59,
        // with a message naming fragment_field_configuration_list.
        case  LAYOUT_ACTIVITYFIELDCONFIGURATIONLIST: {
          if ("layout/activity_field_configuration_list_0".equals(tag)) {
            return new ActivityFieldConfigurationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_field_configuration_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIELDPUNCHDETAIL: {
          if ("layout/activity_field_punch_detail_0".equals(tag)) {
            return new ActivityFieldPunchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_field_punch_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETFIELDPERSONNEL: {
          if ("layout/activity_get_field_personnel_0".equals(tag)) {
            return new ActivityGetFieldPersonnelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_field_personnel is invalid. Received: " + tag);
        }
        // activity_get_field_punch and activity_get_field_personnel share a prefix, yet each case
        // accepts only its own full tag. A view inflated from one layout but looked up with the
        // other's id is rejected.
        case  LAYOUT_ACTIVITYGETFIELDPUNCH: {
          if ("layout/activity_get_field_punch_0".equals(tag)) {
            return new ActivityGetFieldPunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_field_punch is invalid. Received: " + tag);
        }
        // Only the _0 form of the tag is accepted. A view tagged layout/activity_map_gd_1 would
        // reach this case, fail the comparison and throw, because no other tag form is listed for
        // this layout anywhere in the class.
        case  LAYOUT_ACTIVITYMAPGD: {
          if ("layout/activity_map_gd_0".equals(tag)) {
            return new ActivityMapGdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_gd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILELOGIN: {
          if ("layout/activity_mobile_login_0".equals(tag)) {
            return new ActivityMobileLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_login is invalid. Received: " + tag);
        }
        // activity_my_archive (9) and fragment_my_archive (88) have different resource ids, tags
        // and binding classes. The tag's layout name must match the id's layout, so the activity
        // tag on a view passed with the fragment id throws in case 88.
        case  LAYOUT_ACTIVITYMYARCHIVE: {
          if ("layout/activity_my_archive_0".equals(tag)) {
            return new ActivityMyArchiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_archive is invalid. Received: " + tag);
        }
        // This literal and the InnerLayoutIdLookup key for activity_notification_home must stay
        // identical. If only this literal changed, getLayoutId would still map the old tag to
        // R.layout.activity_notification_home, and a view carrying that old tag would then throw
        // here.
        case  LAYOUT_ACTIVITYNOTIFICATIONHOME: {
          if ("layout/activity_notification_home_0".equals(tag)) {
            return new ActivityNotificationHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENGWIFIDEVICE: {
          if ("layout/fragmeng_wifi_device_0".equals(tag)) {
            return new FragmengWifiDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmeng_wifi_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENGWIFIDEVICEPRO: {
          if ("layout/fragmeng_wifi_device_pro_0".equals(tag)) {
            return new FragmengWifiDeviceProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmeng_wifi_device_pro is invalid. Received: " + tag);
        }
        // This case and the InnerLayoutIdLookup entry for fragment_account_calenda hold the same
        // tag literal. If the two literals ever differ, getLayoutId and getDataBinder disagree
        // about which tag belongs to the layout.
        case  LAYOUT_FRAGMENTACCOUNTCALENDA: {
          if ("layout/fragment_account_calenda_0".equals(tag)) {
            return new FragmentAccountCalendaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_calenda is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTFORGETPASSWORD: {
          if ("layout/fragment_account_forget_password_0".equals(tag)) {
            return new FragmentAccountForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_forget_password is invalid. Received: " + tag);
        }
        // A mismatched tag raises IllegalArgumentException, while a null tag raises a plain
        // RuntimeException. A caller catching IllegalArgumentException misses the null-tag case;
        // catching RuntimeException covers both, since IllegalArgumentException is a subclass of
        // it.
        case  LAYOUT_FRAGMENTACCOUNTGROUPSELECT: {
          if ("layout/fragment_account_group_select_0".equals(tag)) {
            return new FragmentAccountGroupSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_group_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTHOME: {
          if ("layout/fragment_account_home_0".equals(tag)) {
            return new FragmentAccountHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTLOGIN: {
          if ("layout/fragment_account_login_0".equals(tag)) {
            return new FragmentAccountLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_login is invalid. Received: " + tag);
        }
        // Each call allocates a new FragmentAccountMineBindingImpl. Calling getDataBinder twice on
        // the same view yields two separate binding objects, and this class keeps no reference to
        // either.
        case  LAYOUT_FRAGMENTACCOUNTMINE: {
          if ("layout/fragment_account_mine_0".equals(tag)) {
            return new FragmentAccountMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTMODIFYMOBILE: {
          if ("layout/fragment_account_modify_mobile_0".equals(tag)) {
            return new FragmentAccountModifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_modify_mobile is invalid. Received: " + tag);
        }
        // Every case builds its binding with the same (component, view) arguments. The only
        // per-layout differences are the case label, the literal and the class, so a new layout
        // follows this pattern with its own three values.
        case  LAYOUT_FRAGMENTACCOUNTMODIFYPASSWORD: {
          if ("layout/fragment_account_modify_password_0".equals(tag)) {
            return new FragmentAccountModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_modify_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTVERIFYCODELOGIN: {
          if ("layout/fragment_account_verifycode_login_0".equals(tag)) {
            return new FragmentAccountVerifycodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_verifycode_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLIANCEACCEPTED: {
          if ("layout/fragment_appliance_accepted_0".equals(tag)) {
            return new FragmentApplianceAcceptedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appliance_accepted is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLIANCEHOLIDAY: {
          if ("layout/fragment_appliance_holiday_0".equals(tag)) {
            return new FragmentApplianceHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appliance_holiday is invalid. Received: " + tag);
        }
        // Case 24 runs when INTERNAL_LAYOUT_ID_LOOKUP maps
        // R.layout.fragment_appliance_mobile_unbind to 24. A view with this layout id but the tag
        // of fragment_appliance_wechat_unbind lands here and throws, since the case checks the tag
        // against its own layout only.
        case  LAYOUT_FRAGMENTAPPLIANCEMOBILEUNBIND: {
          if ("layout/fragment_appliance_mobile_unbind_0".equals(tag)) {
            return new FragmentApplianceMobileUnbindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appliance_mobile_unbind is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLIANCEREJECTED: {
          if ("layout/fragment_appliance_rejected_0".equals(tag)) {
            return new FragmentApplianceRejectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appliance_rejected is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLIANCEWAITING: {
          if ("layout/fragment_appliance_waiting_0".equals(tag)) {
            return new FragmentApplianceWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appliance_waiting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLIANCEWECHATUNBIND: {
          if ("layout/fragment_appliance_wechat_unbind_0".equals(tag)) {
            return new FragmentApplianceWechatUnbindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appliance_wechat_unbind is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLICATION: {
          if ("layout/fragment_application_0".equals(tag)) {
            return new FragmentApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_application is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYDETAIL: {
          if ("layout/fragment_apply_detail_0".equals(tag)) {
            return new FragmentApplyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYFIELDPUNCH: {
          if ("layout/fragment_apply_field_punch_0".equals(tag)) {
            return new FragmentApplyFieldPunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_field_punch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVAL: {
          if ("layout/fragment_approval_0".equals(tag)) {
            return new FragmentApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approval is invalid. Received: " + tag);
        }
        // fragment_approve (32), fragment_approve_detail (33), fragment_approve_pending (34) and
        // fragment_approve_solved (35) are distinct entries. The shorter tag
        // layout/fragment_approve_0 matches only case 32, because equals compares whole strings,
        // not prefixes.
        case  LAYOUT_FRAGMENTAPPROVE: {
          if ("layout/fragment_approve_0".equals(tag)) {
            return new FragmentApproveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approve is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVEDETAIL: {
          if ("layout/fragment_approve_detail_0".equals(tag)) {
            return new FragmentApproveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approve_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVEPENDING: {
          if ("layout/fragment_approve_pending_0".equals(tag)) {
            return new FragmentApprovePendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approve_pending is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVESOLVED: {
          if ("layout/fragment_approve_solved_0".equals(tag)) {
            return new FragmentApproveSolvedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approve_solved is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARCHIVEEMPLOYEESELECT: {
          if ("layout/fragment_archive_employee_select_0".equals(tag)) {
            return new FragmentArchiveEmployeeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_archive_employee_select is invalid. Received: " + tag);
        }
        // fragment_archive_employee_select_single has its own case and binding class. Its tag
        // contains the text of the case 36 layout name, but the exact comparison keeps the two
        // apart: neither case accepts the other's tag.
        case  LAYOUT_FRAGMENTARCHIVEEMPLOYEESELECTSINGLE: {
          if ("layout/fragment_archive_employee_select_single_0".equals(tag)) {
            return new FragmentArchiveEmployeeSelectSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_archive_employee_select_single is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCEAMENDAPPLIANCE: {
          if ("layout/fragment_attendance_amend_appliance_0".equals(tag)) {
            return new FragmentAttendanceAmendApplianceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_amend_appliance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCEDAYDELAY: {
          if ("layout/fragment_attendance_day_delay_0".equals(tag)) {
            return new FragmentAttendanceDayDelayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_day_delay is invalid. Received: " + tag);
        }
        // Worked trace: getLayoutId("layout/fragment_attendance_detail_0") returns
        // R.layout.fragment_attendance_detail. Passing that id and a view with the same tag here
        // gives local number 40. The equals check succeeds and a new
        // FragmentAttendanceDetailBindingImpl is returned.
        case  LAYOUT_FRAGMENTATTENDANCEDETAIL: {
          if ("layout/fragment_attendance_detail_0".equals(tag)) {
            return new FragmentAttendanceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCEEMPLOYEESELECT: {
          if ("layout/fragment_attendance_employee_select_0".equals(tag)) {
            return new FragmentAttendanceEmployeeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_employee_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCEHOLIDAY: {
          if ("layout/fragment_attendance_holiday_0".equals(tag)) {
            return new FragmentAttendanceHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_holiday is invalid. Received: " + tag);
        }
        // fragment_attendance_home (43) and fragment_home (64) are unrelated keys in every table.
        // A view tagged layout/fragment_home_0 but passed with R.layout.fragment_attendance_home
        // reaches this case and throws.
        case  LAYOUT_FRAGMENTATTENDANCEHOME: {
          if ("layout/fragment_attendance_home_0".equals(tag)) {
            return new FragmentAttendanceHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCEMONTHDELAY: {
          if ("layout/fragment_attendance_month_delay_0".equals(tag)) {
            return new FragmentAttendanceMonthDelayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_month_delay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCEMONTHUNCHECK: {
          if ("layout/fragment_attendance_month_uncheck_0".equals(tag)) {
            return new FragmentAttendanceMonthUncheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_month_uncheck is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCESUM: {
          if ("layout/fragment_attendance_sum_0".equals(tag)) {
            return new FragmentAttendanceSumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_sum is invalid. Received: " + tag);
        }
        // Three wrap layouts appear in the tables: fragment_attendance_wrap (47),
        // fragment_manage_attendance_wrap (77) and fragment_schedule_arrange_wrap (103). Each is a
        // separate case with its own binding class and tag.
        case  LAYOUT_FRAGMENTATTENDANCEWRAP: {
          if ("layout/fragment_attendance_wrap_0".equals(tag)) {
            return new FragmentAttendanceWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_wrap is invalid. Received: " + tag);
        }
        // fragment_base_material and fragment_base_refresh_material each map to their own binding
        // class. Each case returns a new instance per call, so two views inflated from the same
        // layout get independent bindings.
        case  LAYOUT_FRAGMENTBASEMATERIAL: {
          if ("layout/fragment_base_material_0".equals(tag)) {
            return new FragmentBaseMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_material is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEREFRESHMATERIAL: {
          if ("layout/fragment_base_refresh_material_0".equals(tag)) {
            return new FragmentBaseRefreshMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_refresh_material is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSWIFIADD: {
          if ("layout/fragment_business_wifi_add_0".equals(tag)) {
            return new FragmentBusinessWifiAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_wifi_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSWIFIUPDATE: {
          if ("layout/fragment_business_wifi_update_0".equals(tag)) {
            return new FragmentBusinessWifiUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_wifi_update is invalid. Received: " + tag);
        }
        // fragment_child_cc and fragment_my_cc are separate layouts. The local numbers follow the
        // alphabetical order of the layout names, so related names such as these sit far apart in
        // the switch, at 52 and 89.
        case  LAYOUT_FRAGMENTCHILDCC: {
          if ("layout/fragment_child_cc_0".equals(tag)) {
            return new FragmentChildCcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_cc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYSELECT: {
          if ("layout/fragment_city_select_0".equals(tag)) {
            return new FragmentCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPLOYEESELECT: {
          if ("layout/fragment_employee_select_0".equals(tag)) {
            return new FragmentEmployeeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employee_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTRYAPPROVEDETAILT: {
          if ("layout/fragment_entry_approve_detailt_0".equals(tag)) {
            return new FragmentEntryApproveDetailtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_entry_approve_detailt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKSUGGEST: {
          if ("layout/fragment_feed_back_suggest_0".equals(tag)) {
            return new FragmentFeedBackSuggestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed_back_suggest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKWECHAT: {
          if ("layout/fragment_feed_back_we_chat_0".equals(tag)) {
            return new FragmentFeedBackWeChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed_back_we_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIELDCONFIGURATION: {
          if ("layout/fragment_field_configuration_0".equals(tag)) {
            return new FragmentFieldConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_field_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIELDCONFIGURATIONLIST: {
          if ("layout/fragment_field_configuration_list_0".equals(tag)) {
            return new FragmentFieldConfigurationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_field_configuration_list is invalid. Received: " + tag);
        }
        // The three filter layouts occupy cases 60 to 62, while fragment_group_filter is case 63.
        // Neither the prefix nor the suffix of a name plays any part in matching.
        case  LAYOUT_FRAGMENTFILTERAPPROVAL: {
          if ("layout/fragment_filter_approval_0".equals(tag)) {
            return new FragmentFilterApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERCHECKINAUDIT: {
          if ("layout/fragment_filter_check_in_audit_0".equals(tag)) {
            return new FragmentFilterCheckInAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_check_in_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERHRDOC: {
          if ("layout/fragment_filter_hr_doc_0".equals(tag)) {
            return new FragmentFilterHrDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_hr_doc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPFILTER: {
          if ("layout/fragment_group_filter_0".equals(tag)) {
            return new FragmentGroupFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_filter is invalid. Received: " + tag);
        }
        // Case 64 accepts layout/fragment_home_0 only. layout/fragment_home_statistics_0 begins
        // with the same characters but is handled solely by case 65.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESTATISTICS: {
          if ("layout/fragment_home_statistics_0".equals(tag)) {
            return new FragmentHomeStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_statistics is invalid. Received: " + tag);
        }
        // A view tagged layout/fragment_hr_doc_type_0 but passed with R.layout.fragment_hr_doc
        // throws with the message "The tag for fragment_hr_doc is invalid. Received:
        // layout/fragment_hr_doc_type_0".
        case  LAYOUT_FRAGMENTHRDOC: {
          if ("layout/fragment_hr_doc_0".equals(tag)) {
            return new FragmentHrDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hr_doc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHRDOCTYPE: {
          if ("layout/fragment_hr_doc_type_0".equals(tag)) {
            return new FragmentHrDocTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hr_doc_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITATION: {
          if ("layout/fragment_invitation_0".equals(tag)) {
            return new FragmentInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEADD: {
          if ("layout/fragment_invite_add_0".equals(tag)) {
            return new FragmentInviteAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEAPP: {
          if ("layout/fragment_invite_app_0".equals(tag)) {
            return new FragmentInviteAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_app is invalid. Received: " + tag);
        }
        // Three tags end in code: cases 71, 72 and 78. Each is compared in full, so the longer
        // layout/fragment_manage_invite_app_code_0 is accepted only by case 78 and never here.
        case  LAYOUT_FRAGMENTINVITEAPPCODE: {
          if ("layout/fragment_invite_app_code_0".equals(tag)) {
            return new FragmentInviteAppCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_app_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITECODE: {
          if ("layout/fragment_invite_code_0".equals(tag)) {
            return new FragmentInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEHOME: {
          if ("layout/fragment_invite_home_0".equals(tag)) {
            return new FragmentInviteHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONMANGER: {
          if ("layout/fragment_location_manger_0".equals(tag)) {
            return new FragmentLocationMangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_manger is invalid. Received: " + tag);
        }
        // Layouts named for login are spread over several ids: fragment_login (75),
        // fragment_account_login (17), fragment_manage_account_login (76), fragment_mobile_login
        // (85), activity_mobile_login (8) and fragment_account_verifycode_login (21). Each id
        // accepts only its own tag.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEACCOUNTLOGIN: {
          if ("layout/fragment_manage_account_login_0".equals(tag)) {
            return new FragmentManageAccountLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_account_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEATTENDANCEWRAP: {
          if ("layout/fragment_manage_attendance_wrap_0".equals(tag)) {
            return new FragmentManageAttendanceWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_attendance_wrap is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEINVITEAPPCODE: {
          if ("layout/fragment_manage_invite_app_code_0".equals(tag)) {
            return new FragmentManageInviteAppCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_invite_app_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEREDPACKAGE: {
          if ("layout/fragment_manage_red_package_0".equals(tag)) {
            return new FragmentManageRedPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_red_package is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGESETTING: {
          if ("layout/fragment_manage_setting_0".equals(tag)) {
            return new FragmentManageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_setting is invalid. Received: " + tag);
        }
        // fragment_message (81) and fragment_message_info (82) differ only in a suffix. When
        // getLayoutId supplies the id, a view tagged layout/fragment_message_info_0 gets
        // R.layout.fragment_message_info and never reaches this case. The mismatch arises only
        // when the id comes from some other source.
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEINFO: {
          if ("layout/fragment_message_info_0".equals(tag)) {
            return new FragmentMessageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEREDPACKAGE: {
          if ("layout/fragment_mine_red_package_0".equals(tag)) {
            return new FragmentMineRedPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_red_package is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEREDPACKAGEDETAIL: {
          if ("layout/fragment_mine_red_package_detail_0".equals(tag)) {
            return new FragmentMineRedPackageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_red_package_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILELOGIN: {
          if ("layout/fragment_mobile_login_0".equals(tag)) {
            return new FragmentMobileLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYAPPLY: {
          if ("layout/fragment_my_apply_0".equals(tag)) {
            return new FragmentMyApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYAPPROVE: {
          if ("layout/fragment_my_approve_0".equals(tag)) {
            return new FragmentMyApproveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_approve is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYARCHIVE: {
          if ("layout/fragment_my_archive_0".equals(tag)) {
            return new FragmentMyArchiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_archive is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCC: {
          if ("layout/fragment_my_cc_0".equals(tag)) {
            return new FragmentMyCcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_cc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWORK: {
          if ("layout/fragment_my_work_0".equals(tag)) {
            return new FragmentMyWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERWORK: {
          if ("layout/fragment_over_work_0".equals(tag)) {
            return new FragmentOverWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_over_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERMISSION: {
          if ("layout/fragment_permission_0".equals(tag)) {
            return new FragmentPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permission is invalid. Received: " + tag);
        }
        // Seven layouts in the 93 to 99 range share the fragment_red_package prefix, and the
        // lookup and tag checks treat them as unrelated entries. Adding another one needs a new
        // constant, a new put, a new case and a new InnerLayoutIdLookup entry.
        case  LAYOUT_FRAGMENTREDPACKAGE: {
          if ("layout/fragment_red_package_0".equals(tag)) {
            return new FragmentRedPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_package is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDPACKAGEACCOUNTSETTING: {
          if ("layout/fragment_red_package_account_setting_0".equals(tag)) {
            return new FragmentRedPackageAccountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_package_account_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDPACKAGEDETAIL: {
          if ("layout/fragment_red_package_detail_0".equals(tag)) {
            return new FragmentRedPackageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_package_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDPACKAGESENDSETTING: {
          if ("layout/fragment_red_package_send_setting_0".equals(tag)) {
            return new FragmentRedPackageSendSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_package_send_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDPACKAGESETTING: {
          if ("layout/fragment_red_package_setting_0".equals(tag)) {
            return new FragmentRedPackageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_package_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDPACKAGESHOPSETTING: {
          if ("layout/fragment_red_package_shop_setting_0".equals(tag)) {
            return new FragmentRedPackageShopSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_package_shop_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDPACKAGEWITHDRAW: {
          if ("layout/fragment_red_package_with_draw_0".equals(tag)) {
            return new FragmentRedPackageWithDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_package_with_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALARYDETAIL: {
          if ("layout/fragment_salary_detail_0".equals(tag)) {
            return new FragmentSalaryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salary_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALARYSIGN: {
          if ("layout/fragment_salary_sign_0".equals(tag)) {
            return new FragmentSalarySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salary_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEARRANGE: {
          if ("layout/fragment_schedule_arrange_0".equals(tag)) {
            return new FragmentScheduleArrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_arrange is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEARRANGEWRAP: {
          if ("layout/fragment_schedule_arrange_wrap_0".equals(tag)) {
            return new FragmentScheduleArrangeWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_arrange_wrap is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULERULE: {
          if ("layout/fragment_schedule_rule_0".equals(tag)) {
            return new FragmentScheduleRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULERULEADD: {
          if ("layout/fragment_schedule_rule_add_0".equals(tag)) {
            return new FragmentScheduleRuleAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_rule_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULERULEEDIT: {
          if ("layout/fragment_schedule_rule_edit_0".equals(tag)) {
            return new FragmentScheduleRuleEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_rule_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULINGEDIT: {
          if ("layout/fragment_scheduling_edit_0".equals(tag)) {
            return new FragmentSchedulingEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scheduling_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULINGLIST: {
          if ("layout/fragment_scheduling_list_0".equals(tag)) {
            return new FragmentSchedulingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scheduling_list is invalid. Received: " + tag);
        }
        // The three fragment_sechdule_rule_ layouts (109 to 111) are spelled differently from the
        // fragment_schedule_rule_ ones (104 to 106). Tags are compared character by character, so
        // a tag spelled with schedule never satisfies these cases.
        case  LAYOUT_FRAGMENTSECHDULERULEPERIODSELECT: {
          if ("layout/fragment_sechdule_rule_period_select_0".equals(tag)) {
            return new FragmentSechduleRulePeriodSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sechdule_rule_period_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECHDULERULESCHEDULESELECT: {
          if ("layout/fragment_sechdule_rule_schedule_select_0".equals(tag)) {
            return new FragmentSechduleRuleScheduleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sechdule_rule_schedule_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECHDULERULESHOPSELECT: {
          if ("layout/fragment_sechdule_rule_shop_select_0".equals(tag)) {
            return new FragmentSechduleRuleShopSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sechdule_rule_shop_select is invalid. Received: " + tag);
        }
        // fragment_setting (112), fragment_manage_setting (80) and the several red package setting
        // layouts are all distinct entries. This case accepts only layout/fragment_setting_0.
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPSELECT: {
          if ("layout/fragment_shop_select_0".equals(tag)) {
            return new FragmentShopSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_select is invalid. Received: " + tag);
        }
        // Like every case, this one builds the binding only after both the id lookup and the tag
        // check pass. A view whose tag is correct but is passed with a different layout id goes to
        // that id's case and fails there instead.
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSIDY: {
          if ("layout/fragment_subsidy_0".equals(tag)) {
            return new FragmentSubsidyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subsidy is invalid. Received: " + tag);
        }
        // With the id for fragment_web and a null tag, the method throws "view must have a tag"
        // before reaching this case. With a tag of any other text, it throws the
        // IllegalArgumentException below.
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRISTBANDENTRY: {
          if ("layout/fragment_wrist_band_entry_0".equals(tag)) {
            return new FragmentWristBandEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrist_band_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRISTBANDHOME: {
          if ("layout/fragment_wrist_band_home_0".equals(tag)) {
            return new FragmentWristBandHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrist_band_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRISTBANDSEARCH: {
          if ("layout/fragment_wrist_band_search_0".equals(tag)) {
            return new FragmentWristBandSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrist_band_search is invalid. Received: " + tag);
        }
        // The item_ cases end the switch. An id whose local number had no case would leave the
        // switch silently and reach the final return null, unlike a wrong tag, which always
        // throws.
        case  LAYOUT_ITEMATTENDENCETIMELINE: {
          if ("layout/item_attendence_timeline_0".equals(tag)) {
            return new ItemAttendenceTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attendence_timeline is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEATTENDENCE: {
          if ("layout/item_home_attendence_0".equals(tag)) {
            return new ItemHomeAttendenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_attendence is invalid. Received: " + tag);
        }
        // item_home_statistics (122) and fragment_home_statistics (65) share the home_statistics
        // part of the name, but their tags start with layout/item_ and layout/fragment_
        // respectively. The exact comparison never confuses them.
        case  LAYOUT_ITEMHOMESTATISTICS: {
          if ("layout/item_home_statistics_0".equals(tag)) {
            return new ItemHomeStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNSCHEDULEATTENDENCETIMELINE: {
          if ("layout/item_unschedule_attendence_timeline_0".equals(tag)) {
            return new ItemUnscheduleAttendenceTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unschedule_attendence_timeline is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP: every case either returns
    // or throws, and all 123 local numbers have a case. The null result tells the caller that this
    // mapper has no binding for the id.
    return null;
  }

  /**
   * Variant for layouts whose root consists of several views. A null or empty array returns null
   * before any lookup. For an id known to this mapper, the tag is taken from views[0] and must be
   * non-null. The switch has no cases, so after that check every call still ends with null;
   * unknown ids return null directly.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so that views[0] below cannot go out of bounds: an array of length 0 gives
    // null rather than an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 still means the id is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on views[1] onward are not read. A null
      // element at index 0 makes getTag throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no local numbers, so control always passes to the final return. The
      // null-tag check above is the only observable effect of a known id on this path.
      switch(localizedLayoutId) {
      }
    }
    // Every path of this overload that does not throw ends here, including calls with known ids,
    // so callers always receive null from it.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its layout resource id, using InnerLayoutIdLookup. It
   * returns 0 both for a null tag and for any tag not in the table, relying on 0 never being a
   * valid resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and simply miss. Returning early avoids touching
    // InnerLayoutIdLookup, and therefore avoids initializing it, when there is nothing to look up.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, which fills the
    // 123-entry map; later calls reuse it. Example: "layout/fragment_web_0" yields
    // R.layout.fragment_web, while "layout/fragment_web_1" or "fragment_web" without the prefix
    // yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded by the null test. Unboxing an absent entry directly would throw
    // NullPointerException, so a miss becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name using InnerBrLookup; the result is null for any id not
   * in that table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys. So convertBrIdToString(0) gives "_all", (1)
    // gives "account", and (2) or any other id gives null, which callers must handle.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. The returned list holds exactly one entry, the
   * base adapters mapper from the data binding library, and a new list and a new mapper instance
   * are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name as this
    // one, which would otherwise resolve to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList. A new list is built each time, so changes made to
    // it do not affect later calls.
    return result;
  }

  /**
   * Holder for the variable-id-to-name table. As a separate nested class, its static block runs
   * only when sKeys is first read, which happens in convertBrIdToString, so the table is not built
   * until a name is requested.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 3 with two entries leaves one spare slot; SparseArray grows if more names
     * are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all" and id 1 to "account". Changing a key changes which name
      // convertBrIdToString reports for that id.
      sKeys.put(0, "_all");
      // SparseArray keeps its keys sorted, so lookups stay binary searches regardless of the order
      // of these puts.
      sKeys.put(1, "account");
    }
  }

  /**
   * Holder for the tag-to-layout-id map used only by getLayoutId. As a nested class with its own
   * static block it is initialized on first use, so getDataBinder calls alone never build this
   * second table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 123 is sized to the number of tags put below. Within this class the map is
     * only read after its static block finishes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(123);

    static {
      // Each key is the exact tag literal used in the matching getDataBinder case, and each value
      // is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. With both pairs
      // consistent, a tag can go to getLayoutId, the resulting id to getDataBinder, and arrive at
      // the case that accepts that same tag.
      sKeys.put("layout/activity_check_in_audit_list_0", R.layout.activity_check_in_audit_list);
      sKeys.put("layout/activity_edit_check_in_audit_0", R.layout.activity_edit_check_in_audit);
      sKeys.put("layout/activity_field_configuration_list_0", R.layout.activity_field_configuration_list);
      sKeys.put("layout/activity_field_punch_detail_0", R.layout.activity_field_punch_detail);
      sKeys.put("layout/activity_get_field_personnel_0", R.layout.activity_get_field_personnel);
      sKeys.put("layout/activity_get_field_punch_0", R.layout.activity_get_field_punch);
      sKeys.put("layout/activity_map_gd_0", R.layout.activity_map_gd);
      sKeys.put("layout/activity_mobile_login_0", R.layout.activity_mobile_login);
      sKeys.put("layout/activity_my_archive_0", R.layout.activity_my_archive);
      sKeys.put("layout/activity_notification_home_0", R.layout.activity_notification_home);
      // Tag keys begin with layout/ and end in _0, exactly as in the case literals. getLayoutId
      // does no trimming or normalization, so only these exact strings resolve.
      sKeys.put("layout/fragmeng_wifi_device_0", R.layout.fragmeng_wifi_device);
      sKeys.put("layout/fragmeng_wifi_device_pro_0", R.layout.fragmeng_wifi_device_pro);
      sKeys.put("layout/fragment_account_calenda_0", R.layout.fragment_account_calenda);
      sKeys.put("layout/fragment_account_forget_password_0", R.layout.fragment_account_forget_password);
      sKeys.put("layout/fragment_account_group_select_0", R.layout.fragment_account_group_select);
      sKeys.put("layout/fragment_account_home_0", R.layout.fragment_account_home);
      sKeys.put("layout/fragment_account_login_0", R.layout.fragment_account_login);
      sKeys.put("layout/fragment_account_mine_0", R.layout.fragment_account_mine);
      sKeys.put("layout/fragment_account_modify_mobile_0", R.layout.fragment_account_modify_mobile);
      sKeys.put("layout/fragment_account_modify_password_0", R.layout.fragment_account_modify_password);
      sKeys.put("layout/fragment_account_verifycode_login_0", R.layout.fragment_account_verifycode_login);
      sKeys.put("layout/fragment_appliance_accepted_0", R.layout.fragment_appliance_accepted);
      sKeys.put("layout/fragment_appliance_holiday_0", R.layout.fragment_appliance_holiday);
      sKeys.put("layout/fragment_appliance_mobile_unbind_0", R.layout.fragment_appliance_mobile_unbind);
      sKeys.put("layout/fragment_appliance_rejected_0", R.layout.fragment_appliance_rejected);
      sKeys.put("layout/fragment_appliance_waiting_0", R.layout.fragment_appliance_waiting);
      sKeys.put("layout/fragment_appliance_wechat_unbind_0", R.layout.fragment_appliance_wechat_unbind);
      sKeys.put("layout/fragment_application_0", R.layout.fragment_application);
      sKeys.put("layout/fragment_apply_detail_0", R.layout.fragment_apply_detail);
      sKeys.put("layout/fragment_apply_field_punch_0", R.layout.fragment_apply_field_punch);
      sKeys.put("layout/fragment_approval_0", R.layout.fragment_approval);
      sKeys.put("layout/fragment_approve_0", R.layout.fragment_approve);
      sKeys.put("layout/fragment_approve_detail_0", R.layout.fragment_approve_detail);
      sKeys.put("layout/fragment_approve_pending_0", R.layout.fragment_approve_pending);
      sKeys.put("layout/fragment_approve_solved_0", R.layout.fragment_approve_solved);
      sKeys.put("layout/fragment_archive_employee_select_0", R.layout.fragment_archive_employee_select);
      sKeys.put("layout/fragment_archive_employee_select_single_0", R.layout.fragment_archive_employee_select_single);
      sKeys.put("layout/fragment_attendance_amend_appliance_0", R.layout.fragment_attendance_amend_appliance);
      sKeys.put("layout/fragment_attendance_day_delay_0", R.layout.fragment_attendance_day_delay);
      sKeys.put("layout/fragment_attendance_detail_0", R.layout.fragment_attendance_detail);
      sKeys.put("layout/fragment_attendance_employee_select_0", R.layout.fragment_attendance_employee_select);
      sKeys.put("layout/fragment_attendance_holiday_0", R.layout.fragment_attendance_holiday);
      sKeys.put("layout/fragment_attendance_home_0", R.layout.fragment_attendance_home);
      sKeys.put("layout/fragment_attendance_month_delay_0", R.layout.fragment_attendance_month_delay);
      sKeys.put("layout/fragment_attendance_month_uncheck_0", R.layout.fragment_attendance_month_uncheck);
      sKeys.put("layout/fragment_attendance_sum_0", R.layout.fragment_attendance_sum);
      sKeys.put("layout/fragment_attendance_wrap_0", R.layout.fragment_attendance_wrap);
      sKeys.put("layout/fragment_base_material_0", R.layout.fragment_base_material);
      sKeys.put("layout/fragment_base_refresh_material_0", R.layout.fragment_base_refresh_material);
      sKeys.put("layout/fragment_business_wifi_add_0", R.layout.fragment_business_wifi_add);
      sKeys.put("layout/fragment_business_wifi_update_0", R.layout.fragment_business_wifi_update);
      sKeys.put("layout/fragment_child_cc_0", R.layout.fragment_child_cc);
      sKeys.put("layout/fragment_city_select_0", R.layout.fragment_city_select);
      sKeys.put("layout/fragment_employee_select_0", R.layout.fragment_employee_select);
      sKeys.put("layout/fragment_entry_approve_detailt_0", R.layout.fragment_entry_approve_detailt);
      sKeys.put("layout/fragment_feed_back_suggest_0", R.layout.fragment_feed_back_suggest);
      sKeys.put("layout/fragment_feed_back_we_chat_0", R.layout.fragment_feed_back_we_chat);
      sKeys.put("layout/fragment_field_configuration_0", R.layout.fragment_field_configuration);
      sKeys.put("layout/fragment_field_configuration_list_0", R.layout.fragment_field_configuration_list);
      sKeys.put("layout/fragment_filter_approval_0", R.layout.fragment_filter_approval);
      sKeys.put("layout/fragment_filter_check_in_audit_0", R.layout.fragment_filter_check_in_audit);
      sKeys.put("layout/fragment_filter_hr_doc_0", R.layout.fragment_filter_hr_doc);
      sKeys.put("layout/fragment_group_filter_0", R.layout.fragment_group_filter);
      // HashMap.put overwrites an existing key, so a duplicated tag here would replace the earlier
      // value. Each tag must therefore appear once; the map holds 123 distinct tags, one per
      // layout.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_statistics_0", R.layout.fragment_home_statistics);
      sKeys.put("layout/fragment_hr_doc_0", R.layout.fragment_hr_doc);
      sKeys.put("layout/fragment_hr_doc_type_0", R.layout.fragment_hr_doc_type);
      sKeys.put("layout/fragment_invitation_0", R.layout.fragment_invitation);
      sKeys.put("layout/fragment_invite_add_0", R.layout.fragment_invite_add);
      sKeys.put("layout/fragment_invite_app_0", R.layout.fragment_invite_app);
      sKeys.put("layout/fragment_invite_app_code_0", R.layout.fragment_invite_app_code);
      sKeys.put("layout/fragment_invite_code_0", R.layout.fragment_invite_code);
      sKeys.put("layout/fragment_invite_home_0", R.layout.fragment_invite_home);
      sKeys.put("layout/fragment_location_manger_0", R.layout.fragment_location_manger);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_manage_account_login_0", R.layout.fragment_manage_account_login);
      sKeys.put("layout/fragment_manage_attendance_wrap_0", R.layout.fragment_manage_attendance_wrap);
      sKeys.put("layout/fragment_manage_invite_app_code_0", R.layout.fragment_manage_invite_app_code);
      sKeys.put("layout/fragment_manage_red_package_0", R.layout.fragment_manage_red_package);
      sKeys.put("layout/fragment_manage_setting_0", R.layout.fragment_manage_setting);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_message_info_0", R.layout.fragment_message_info);
      sKeys.put("layout/fragment_mine_red_package_0", R.layout.fragment_mine_red_package);
      sKeys.put("layout/fragment_mine_red_package_detail_0", R.layout.fragment_mine_red_package_detail);
      sKeys.put("layout/fragment_mobile_login_0", R.layout.fragment_mobile_login);
      sKeys.put("layout/fragment_my_apply_0", R.layout.fragment_my_apply);
      sKeys.put("layout/fragment_my_approve_0", R.layout.fragment_my_approve);
      sKeys.put("layout/fragment_my_archive_0", R.layout.fragment_my_archive);
      sKeys.put("layout/fragment_my_cc_0", R.layout.fragment_my_cc);
      sKeys.put("layout/fragment_my_work_0", R.layout.fragment_my_work);
      sKeys.put("layout/fragment_over_work_0", R.layout.fragment_over_work);
      sKeys.put("layout/fragment_permission_0", R.layout.fragment_permission);
      sKeys.put("layout/fragment_red_package_0", R.layout.fragment_red_package);
      sKeys.put("layout/fragment_red_package_account_setting_0", R.layout.fragment_red_package_account_setting);
      sKeys.put("layout/fragment_red_package_detail_0", R.layout.fragment_red_package_detail);
      sKeys.put("layout/fragment_red_package_send_setting_0", R.layout.fragment_red_package_send_setting);
      sKeys.put("layout/fragment_red_package_setting_0", R.layout.fragment_red_package_setting);
      sKeys.put("layout/fragment_red_package_shop_setting_0", R.layout.fragment_red_package_shop_setting);
      sKeys.put("layout/fragment_red_package_with_draw_0", R.layout.fragment_red_package_with_draw);
      sKeys.put("layout/fragment_salary_detail_0", R.layout.fragment_salary_detail);
      sKeys.put("layout/fragment_salary_sign_0", R.layout.fragment_salary_sign);
      sKeys.put("layout/fragment_schedule_arrange_0", R.layout.fragment_schedule_arrange);
      sKeys.put("layout/fragment_schedule_arrange_wrap_0", R.layout.fragment_schedule_arrange_wrap);
      sKeys.put("layout/fragment_schedule_rule_0", R.layout.fragment_schedule_rule);
      sKeys.put("layout/fragment_schedule_rule_add_0", R.layout.fragment_schedule_rule_add);
      sKeys.put("layout/fragment_schedule_rule_edit_0", R.layout.fragment_schedule_rule_edit);
      sKeys.put("layout/fragment_scheduling_edit_0", R.layout.fragment_scheduling_edit);
      sKeys.put("layout/fragment_scheduling_list_0", R.layout.fragment_scheduling_list);
      sKeys.put("layout/fragment_sechdule_rule_period_select_0", R.layout.fragment_sechdule_rule_period_select);
      sKeys.put("layout/fragment_sechdule_rule_schedule_select_0", R.layout.fragment_sechdule_rule_schedule_select);
      sKeys.put("layout/fragment_sechdule_rule_shop_select_0", R.layout.fragment_sechdule_rule_shop_select);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_select_0", R.layout.fragment_shop_select);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_subsidy_0", R.layout.fragment_subsidy);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/fragment_wrist_band_entry_0", R.layout.fragment_wrist_band_entry);
      sKeys.put("layout/fragment_wrist_band_home_0", R.layout.fragment_wrist_band_home);
      sKeys.put("layout/fragment_wrist_band_search_0", R.layout.fragment_wrist_band_search);
      sKeys.put("layout/item_attendence_timeline_0", R.layout.item_attendence_timeline);
      sKeys.put("layout/item_home_attendence_0", R.layout.item_home_attendence);
      sKeys.put("layout/item_home_statistics_0", R.layout.item_home_statistics);
      // Last entry; the map holds the same 123 layouts as INTERNAL_LAYOUT_ID_LOOKUP. HashMap keeps
      // no insertion order, so only the key-value pairs matter, not their sequence.
      sKeys.put("layout/item_unschedule_attendence_timeline_0", R.layout.item_unschedule_attendence_timeline);
    }
  }
}
