package com.pelvatix.hrmanger.internal.di;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import com.pelvatix.hrmanger.account.ui.EmployerAccountLoginActivity;
import com.pelvatix.hrmanger.account.ui.EmployerMobileLoginActivity;
import com.pelvatix.hrmanger.account.ui.WebActivity;
import com.pelvatix.hrmanger.appliance.ui.CitySelectActivity;
import com.pelvatix.hrmanger.appliance.ui.InputQueryActivity;
import com.pelvatix.hrmanger.appliance.ui.LocationMangerActivity;
import com.pelvatix.hrmanger.appliance.ui.MapActivity;
import com.pelvatix.hrmanger.appliance.ui.WiFIAddActivity;
import com.pelvatix.hrmanger.appliance.ui.WiFIUpdateActivity;
import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceActivity;
import com.pelvatix.hrmanger.approval.ui.ApproveDetailActivity;
import com.pelvatix.hrmanger.approval.ui.ApproveListActivity;
import com.pelvatix.hrmanger.approval.ui.InvitationActivity;
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeActivity;
import com.pelvatix.hrmanger.attendance.ui.AttendanceStaticActivity;
import com.pelvatix.hrmanger.employeeadd.ui.EmployeeAddActivity;
import com.pelvatix.hrmanger.employeeadd.ui.InviteHomeActivity;
import com.pelvatix.hrmanger.employeeadd.ui.InviteQrCodeActivity;
import com.pelvatix.hrmanger.fieldpunch.detail.ui.FieldPunchDetailActivity;
import com.pelvatix.hrmanger.fieldpunch.get.ui.GetFieldPunchActivity;
import com.pelvatix.hrmanger.fieldsetup.ui.GetFieldPersonnelActivity;
import com.pelvatix.hrmanger.home.ui.HomeActivity;
import com.pelvatix.hrmanger.home.ui.InviteAppActivity;
import com.pelvatix.hrmanger.home.ui.InviteAppQrCodeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApplianceDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApplianceMineActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApplyFieldPunchActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApproveDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApproveListActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeArchiveEmployeeSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeArchiveEmployeeSelectSingleActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeAttendanceApplianceActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeAttendanceCheckActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeAttendanceEmployeeSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeAttendanceHomeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeAttendanceStaticActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeCheckInAuditListActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeCitySelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeClientFeedBackActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeClientHomeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeClientInviteAppActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeClientInviteAppQrCodeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeEditCheckInAuditActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeEditCheckInAuditForWorkingHoursActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeEmployeeSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInviteAddActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeLoginActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMobileLoginActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMyApprovalActivity;
import com.pelvatix.hrmanger.permission.ui.PermissionActivity;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageAccountSettingActivity;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageDetailActivity;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSendSettingActivity;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSettingActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleArrangeActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleAddActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleEditActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleGroupSelectActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRulePeriodSelectActivity;
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleScheduleSelectActivity;
import com.pelvatix.hrmanger.schedule.ui.SchedulingActivity;
import com.pelvatix.hrmanger.schedule.ui.SchedulingAddActivity;
import com.pelvatix.hrmanger.schedule.ui.SchedulingEditActivity;
import com.pelvatix.hrmanger.setting.ui.FeedBackActivity;
import com.pelvatix.hrmanger.setting.ui.ShopSelectActivity;
import com.pelvatix.hrmanger.statics.ui.StaticsActivity;
import com.pelvatix.oemattendance.account.ui.ForgetPasswordActivity;
import com.pelvatix.oemattendance.account.ui.GroupFilterActivity;
import com.pelvatix.oemattendance.account.ui.GroupSelectActivity;
import com.pelvatix.oemattendance.account.ui.LoginActivity;
import com.pelvatix.oemattendance.account.ui.MessageActivity;
import com.pelvatix.oemattendance.account.ui.MessageInfoActivity;
import com.pelvatix.oemattendance.account.ui.ModifyMobileActivity;
import com.pelvatix.oemattendance.account.ui.ModifyPasswordActivity;
import com.pelvatix.oemattendance.account.ui.MultipleGroupSelectForCheckInAuditActivity;
import com.pelvatix.oemattendance.account.ui.SingleGroupSelectForCheckInAuditActivity;
import com.pelvatix.oemattendance.appliance.ui.ApplianceDetailActivity;
import com.pelvatix.oemattendance.appliance.ui.ApplianceMineActivity;
import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectActivity;
import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectSingleActivity;
import com.pelvatix.oemattendance.appliance.ui.AttendanceApplianceActivity;
import com.pelvatix.oemattendance.appliance.ui.AttendanceEmployeeSelectActivity;
import com.pelvatix.oemattendance.appliance.ui.EmployeeSelectActivity;
import com.pelvatix.oemattendance.appliance.ui.HolidayApplianceActivity;
import com.pelvatix.oemattendance.appliance.ui.MobileUnBindApplianceActivity;
import com.pelvatix.oemattendance.appliance.ui.SalarySignActivity;
import com.pelvatix.oemattendance.appliance.ui.StatisticsActivity;
import com.pelvatix.oemattendance.appliance.ui.WeChatUnBindApplianceActivity;
import com.pelvatix.oemattendance.appliance.ui.WebViewActivity;
import com.pelvatix.oemattendance.applyfieldpunch.ui.ApplyFieldPunchActivity;
import com.pelvatix.oemattendance.approval.ui.ApprovalActivity;
import com.pelvatix.oemattendance.approval.ui.filter.FilterApprovalActivity;
import com.pelvatix.oemattendance.approval.ui.filter.FilterHrDocActivity;
import com.pelvatix.oemattendance.attendance.ui.AttendanceCheckActivity;
import com.pelvatix.oemattendance.checkinaudit.edit.ui.EditCheckInAuditForStateActivity;
import com.pelvatix.oemattendance.checkinaudit.edit.ui.EditCheckInAuditForWorkingHoursActivity;
import com.pelvatix.oemattendance.checkinaudit.filter.ui.FilterCheckInAuditActivity;
import com.pelvatix.oemattendance.checkinaudit.list.ui.CheckInAuditListActivity;
import com.pelvatix.oemattendance.feedback.ui.ClientFeedBackActivity;
import com.pelvatix.oemattendance.fieldconfiguration.ui.FieldConfigurationListActivity;
import com.pelvatix.oemattendance.fieldpunch.detail.ui.GetFieldPunchDetailActivity;
import com.pelvatix.oemattendance.home.ClientHomeActivity;
import com.pelvatix.oemattendance.home.ui.ClientInviteAppActivity;
import com.pelvatix.oemattendance.home.ui.ClientInviteAppQrCodeActivity;
import com.pelvatix.oemattendance.hrdoc.ui.HrDocActivity;
import com.pelvatix.oemattendance.myarchive.ui.MyArchiveActivity;
import com.pelvatix.oemattendance.mywork.ui.MyWorkActivity;
import com.pelvatix.oemattendance.overwork.ui.OverWorkActivity;
import com.pelvatix.oemattendance.redpackage.ui.MineRedPackageActivity;
import com.pelvatix.oemattendance.redpackage.ui.RedPacckageDetailActivity;
import com.pelvatix.oemattendance.redpackage.ui.RedPackageWithDrawActivity;
import com.pelvatix.oemattendance.splash.SplashActivity;
import com.pelvatix.oemattendance.subsidy.ui.SubsidyActivity;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the application. It holds one provider per activity subcomponent builder
 * and hands them out as a map keyed by activity class. An activity needs both a field here and an
 * entry in getMapOfClassOfAndProviderOfFactoryOf; a field without an entry is never reached
 * through that map.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider fields stay null until assigned. getMapOfClassOfAndProviderOfFactoryOf reads them
   * when it is called, and Guava's ImmutableMap rejects null values with a NullPointerException.
   * So the map must not be built before every field it names has been set.
   */
  private Provider<ActivityModule_ContributeApplianceDetailActivity.ApplianceDetailActivitySubcomponent.Builder>
      applianceDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeApplianceMineActivity.ApplianceMineActivitySubcomponent.Builder>
      applianceMineActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeApplyFieldPunchActivity.ApplyFieldPunchActivitySubcomponent.Builder>
      applyFieldPunchActivitySubcomponentBuilderProvider;

  /**
   * The module is named for MyApproval, but the subcomponent it declares is for ApprovalActivity,
   * and the map entry uses ApprovalActivity.class. When matching a field to its key, go by the
   * subcomponent type, not the module name.
   */
  private Provider<ActivityModule_ContributeMyApprovalActivity.ApprovalActivitySubcomponent.Builder>
      approvalActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeApproveDetailActivity.ApproveDetailActivitySubcomponent.Builder>
      approveDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeApproveListActivity.ApproveListActivitySubcomponent.Builder>
      approveListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeArchiveEmployeeSelectActivity.ArchiveEmployeeSelectActivitySubcomponent.Builder>
      archiveEmployeeSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeArchiveEmployeeSelectSingleActivity.ArchiveEmployeeSelectSingleActivitySubcomponent.Builder>
      archiveEmployeeSelectSingleActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAttendanceApplianceActivity.AttendanceApplianceActivitySubcomponent.Builder>
      attendanceApplianceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAttendanceCheckActivity.AttendanceCheckActivitySubcomponent.Builder>
      attendanceCheckActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAttendanceEmployeeSelectActivity.AttendanceEmployeeSelectActivitySubcomponent.Builder>
      attendanceEmployeeSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAttendanceHomeActivity.AttendanceHomeActivitySubcomponent.Builder>
      attendanceHomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAttendanceStaticActivity.AttendanceStaticActivitySubcomponent.Builder>
      attendanceStaticActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckInAuditListActivity.CheckInAuditListActivitySubcomponent.Builder>
      checkInAuditListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCitySelectActivity.CitySelectActivitySubcomponent.Builder>
      citySelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeClientFeedBackActivity.ClientFeedBackActivitySubcomponent.Builder>
      clientFeedBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeClientHomeActivity.ClientHomeActivitySubcomponent.Builder>
      clientHomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeClientInviteAppActivity.ClientInviteAppActivitySubcomponent.Builder>
      clientInviteAppActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeClientInviteAppQrCodeActivity.ClientInviteAppQrCodeActivitySubcomponent.Builder>
      clientInviteAppQrCodeActivitySubcomponentBuilderProvider;

  /**
   * ContributeEditCheckInAuditActivity declares the subcomponent for
   * EditCheckInAuditForStateActivity. The working-hours screen has its own module and the field
   * below, so the two must not share one entry.
   */
  private Provider<ActivityModule_ContributeEditCheckInAuditActivity.EditCheckInAuditForStateActivitySubcomponent.Builder>
      editCheckInAuditForStateActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditCheckInAuditForWorkingHoursActivity.EditCheckInAuditForWorkingHoursActivitySubcomponent.Builder>
      editCheckInAuditForWorkingHoursActivitySubcomponentBuilderProvider;

  /**
   * ContributeInviteAddActivity supplies the subcomponent for EmployeeAddActivity, and the map key
   * is EmployeeAddActivity.class. No activity is named InviteAdd.
   */
  private Provider<ActivityModule_ContributeInviteAddActivity.EmployeeAddActivitySubcomponent.Builder>
      employeeAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEmployeeSelectActivity.EmployeeSelectActivitySubcomponent.Builder>
      employeeSelectActivitySubcomponentBuilderProvider;

  /**
   * ContributeLoginActivity serves EmployerAccountLoginActivity here. LoginActivity from the
   * oemattendance package is a different class with its own provider and its own map entry.
   */
  private Provider<ActivityModule_ContributeLoginActivity.EmployerAccountLoginActivitySubcomponent.Builder>
      employerAccountLoginActivitySubcomponentBuilderProvider;

  /**
   * ContributeMobileLoginActivity serves EmployerMobileLoginActivity. Neither mobile screen is
   * LoginActivity, so each login screen keeps a separate key.
   */
  private Provider<ActivityModule_ContributeMobileLoginActivity.EmployerMobileLoginActivitySubcomponent.Builder>
      employerMobileLoginActivitySubcomponentBuilderProvider;

  /**
   * Builds the lookup from an activity class to the provider of the factory that injects that
   * activity. A new map is built on every call, from whatever the provider fields hold at that
   * moment. Keys are exact Class objects, so a subclass of a listed activity has no entry of its
   * own.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Each key may appear only once. Guava's builder throws IllegalArgumentException from build()
    // on a duplicate key, so listing an activity twice compiles but fails when this method runs.
    // Keys are Class objects, not simple names. RedPackageDetailActivity and
    // RedPacckageDetailActivity are therefore two separate keys, and screens from the hrmanger and
    // oemattendance packages never collide unless they are the same class. The raw (Provider) cast
    // turns off the generic check between key and value. Nothing at compile time stops a provider
    // from being filed under the wrong activity class, and such a mismatch only shows up when that
    // activity is injected. Lookups do not depend on the order of the put calls, but the finished
    // map iterates in exactly that order.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builder()
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(EmployerAccountLoginActivity.class, (Provider) employerAccountLoginActivitySubcomponentBuilderProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
        .put(EmployerMobileLoginActivity.class, (Provider) employerMobileLoginActivitySubcomponentBuilderProvider)
        .put(WiFiDeviceActivity.class, (Provider) wiFiDeviceActivitySubcomponentBuilderProvider)
        .put(WiFIAddActivity.class, (Provider) wiFIAddActivitySubcomponentBuilderProvider)
        .put(WiFIUpdateActivity.class, (Provider) wiFIUpdateActivitySubcomponentBuilderProvider)
        .put(ShopSelectActivity.class, (Provider) shopSelectActivitySubcomponentBuilderProvider)
        .put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider)
        .put(InviteHomeActivity.class, (Provider) inviteHomeActivitySubcomponentBuilderProvider)
        .put(EmployeeAddActivity.class, (Provider) employeeAddActivitySubcomponentBuilderProvider)
        .put(InviteQrCodeActivity.class, (Provider) inviteQrCodeActivitySubcomponentBuilderProvider)
        .put(ApproveDetailActivity.class, (Provider) approveDetailActivitySubcomponentBuilderProvider)
        .put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider)
        .put(LocationMangerActivity.class, (Provider) locationMangerActivitySubcomponentBuilderProvider)
        .put(AttendanceHomeActivity.class, (Provider) attendanceHomeActivitySubcomponentBuilderProvider)
        .put(AttendanceStaticActivity.class, (Provider) attendanceStaticActivitySubcomponentBuilderProvider)
        .put(InviteAppActivity.class, (Provider) inviteAppActivitySubcomponentBuilderProvider)
        .put(InviteAppQrCodeActivity.class, (Provider) inviteAppQrCodeActivitySubcomponentBuilderProvider)
        .put(SchedulingActivity.class, (Provider) schedulingActivitySubcomponentBuilderProvider)
        .put(SchedulingAddActivity.class, (Provider) schedulingAddActivitySubcomponentBuilderProvider)
        .put(ScheduleRuleActivity.class, (Provider) scheduleRuleActivitySubcomponentBuilderProvider)
        .put(ScheduleRuleAddActivity.class, (Provider) scheduleRuleAddActivitySubcomponentBuilderProvider)
        .put(ScheduleRuleGroupSelectActivity.class, (Provider) scheduleRuleGroupSelectActivitySubcomponentBuilderProvider)
        .put(ScheduleRulePeriodSelectActivity.class, (Provider) scheduleRulePeriodSelectActivitySubcomponentBuilderProvider)
        .put(ScheduleRuleScheduleSelectActivity.class, (Provider) scheduleRuleScheduleSelectActivitySubcomponentBuilderProvider)
        .put(PermissionActivity.class, (Provider) permissionActivitySubcomponentBuilderProvider)
        .put(ScheduleArrangeActivity.class, (Provider) scheduleArrangeActivitySubcomponentBuilderProvider)
        .put(ScheduleRuleEditActivity.class, (Provider) scheduleRuleEditActivitySubcomponentBuilderProvider)
        .put(SchedulingEditActivity.class, (Provider) schedulingEditActivitySubcomponentBuilderProvider)
        .put(StaticsActivity.class, (Provider) staticsActivitySubcomponentBuilderProvider)
        .put(RedPackageSettingActivity.class, (Provider) redPackageSettingActivitySubcomponentBuilderProvider)
        .put(RedPackageAccountSettingActivity.class, (Provider) redPackageAccountSettingActivitySubcomponentBuilderProvider)
        .put(RedPackageSendSettingActivity.class, (Provider) redPackageSendSettingActivitySubcomponentBuilderProvider)
        .put(RedPackageDetailActivity.class, (Provider) redPackageDetailActivitySubcomponentBuilderProvider)
        .put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentBuilderProvider)
        .put(CitySelectActivity.class, (Provider) citySelectActivitySubcomponentBuilderProvider)
        .put(GetFieldPersonnelActivity.class, (Provider) getFieldPersonnelActivitySubcomponentBuilderProvider)
        .put(GetFieldPunchActivity.class, (Provider) getFieldPunchActivitySubcomponentBuilderProvider)
        .put(FieldPunchDetailActivity.class, (Provider) fieldPunchDetailActivitySubcomponentBuilderProvider)
        .put(CheckInAuditListActivity.class, (Provider) checkInAuditListActivitySubcomponentBuilderProvider)
        .put(FilterCheckInAuditActivity.class, (Provider) filterCheckInAuditActivitySubcomponentBuilderProvider)
        .put(
            AttendanceEmployeeSelectActivity.class,
            (Provider) attendanceEmployeeSelectActivitySubcomponentBuilderProvider)
        .put(ArchiveEmployeeSelectActivity.class, (Provider) archiveEmployeeSelectActivitySubcomponentBuilderProvider)
        .put(
            ArchiveEmployeeSelectSingleActivity.class,
            (Provider) archiveEmployeeSelectSingleActivitySubcomponentBuilderProvider)
        .put(
            SingleGroupSelectForCheckInAuditActivity.class,
            (Provider) singleGroupSelectForCheckInAuditActivitySubcomponentBuilderProvider)
        .put(
            MultipleGroupSelectForCheckInAuditActivity.class,
            (Provider) multipleGroupSelectForCheckInAuditActivitySubcomponentBuilderProvider)
        .put(
            EditCheckInAuditForStateActivity.class,
            (Provider) editCheckInAuditForStateActivitySubcomponentBuilderProvider)
        .put(
            EditCheckInAuditForWorkingHoursActivity.class,
            (Provider) editCheckInAuditForWorkingHoursActivitySubcomponentBuilderProvider)
        .put(GetFieldPunchDetailActivity.class, (Provider) getFieldPunchDetailActivitySubcomponentBuilderProvider)
        .put(
            FieldConfigurationListActivity.class,
            (Provider) fieldConfigurationListActivitySubcomponentBuilderProvider)
        .put(ApprovalActivity.class, (Provider) approvalActivitySubcomponentBuilderProvider)
        .put(FilterApprovalActivity.class, (Provider) filterApprovalActivitySubcomponentBuilderProvider)
        .put(OverWorkActivity.class, (Provider) overWorkActivitySubcomponentBuilderProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
        .put(ClientHomeActivity.class, (Provider) clientHomeActivitySubcomponentBuilderProvider)
        .put(
            MobileUnBindApplianceActivity.class,
            (Provider) mobileUnBindApplianceActivitySubcomponentBuilderProvider)
        .put(
            AttendanceApplianceActivity.class,
            (Provider) attendanceApplianceActivitySubcomponentBuilderProvider)
        .put(HolidayApplianceActivity.class, (Provider) holidayApplianceActivitySubcomponentBuilderProvider)
        .put(ApplianceMineActivity.class, (Provider) applianceMineActivitySubcomponentBuilderProvider)
        .put(ApplianceDetailActivity.class, (Provider) applianceDetailActivitySubcomponentBuilderProvider)
        .put(StatisticsActivity.class, (Provider) statisticsActivitySubcomponentBuilderProvider)
        .put(ModifyMobileActivity.class, (Provider) modifyMobileActivitySubcomponentBuilderProvider)
        .put(ModifyPasswordActivity.class, (Provider) modifyPasswordActivitySubcomponentBuilderProvider)
        .put(MineRedPackageActivity.class, (Provider) mineRedPackageActivitySubcomponentBuilderProvider)
        .put(ClientFeedBackActivity.class, (Provider) clientFeedBackActivitySubcomponentBuilderProvider)
        .put(ClientInviteAppActivity.class, (Provider) clientInviteAppActivitySubcomponentBuilderProvider)
        .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
        .put(SalarySignActivity.class, (Provider) salarySignActivitySubcomponentBuilderProvider)
        .put(
            ClientInviteAppQrCodeActivity.class,
            (Provider) clientInviteAppQrCodeActivitySubcomponentBuilderProvider)
        .put(
            RedPackageWithDrawActivity.class,
            (Provider) redPackageWithDrawActivitySubcomponentBuilderProvider)
        .put(
            WeChatUnBindApplianceActivity.class,
            (Provider) weChatUnBindApplianceActivitySubcomponentBuilderProvider)
        .put(
            RedPacckageDetailActivity.class,
            (Provider) redPacckageDetailActivitySubcomponentBuilderProvider)
        .put(
            ApplyFieldPunchActivity.class,
            (Provider) applyFieldPunchActivitySubcomponentBuilderProvider)
        .put(AttendanceCheckActivity.class, (Provider) attendanceCheckActivitySubcomponentBuilderProvider)
        .put(InputQueryActivity.class, (Provider) inputQueryActivitySubcomponentBuilderProvider)
        .put(GroupSelectActivity.class, (Provider) groupSelectActivitySubcomponentBuilderProvider)
        .put(EmployeeSelectActivity.class, (Provider) employeeSelectActivitySubcomponentBuilderProvider)
        .put(ApproveListActivity.class, (Provider) approveListActivitySubcomponentBuilderProvider)
        .put(GroupFilterActivity.class, (Provider) groupFilterActivitySubcomponentBuilderProvider)
        .put(InvitationActivity.class, (Provider) invitationActivitySubcomponentBuilderProvider)
        .put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider)
        .put(MessageInfoActivity.class, (Provider) messageInfoActivitySubcomponentBuilderProvider)
        .put(SubsidyActivity.class, (Provider) subsidyActivitySubcomponentBuilderProvider)
        .put(MyArchiveActivity.class, (Provider) myArchiveActivitySubcomponentBuilderProvider)
        .put(HrDocActivity.class, (Provider) hrDocActivitySubcomponentBuilderProvider)
        .put(FilterHrDocActivity.class, (Provider) filterHrDocActivitySubcomponentBuilderProvider)
        .put(MyWorkActivity.class, (Provider) myWorkActivitySubcomponentBuilderProvider)
        .build();
  }

}
