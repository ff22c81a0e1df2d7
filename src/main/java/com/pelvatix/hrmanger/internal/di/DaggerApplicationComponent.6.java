package com.pelvatix.hrmanger.internal.di;
import com.pelvatix.hrmanger.data.appliance.ShopLocationDataRepository_Factory;
import com.pelvatix.hrmanger.data.appliance.WiFiDataRepository_Factory;
import com.pelvatix.hrmanger.data.approve.ApproveDataRepository_Factory;
import com.pelvatix.hrmanger.data.attendance.AttendanceDataRepository_Factory;
import com.pelvatix.hrmanger.data.datasource.approve.ApproveDataStoreFactory;
import com.pelvatix.hrmanger.data.datasource.approve.ApproveDataStoreFactory_Factory;
import com.pelvatix.hrmanger.data.datasource.invite.InviteDataStoreFactory_Factory;
import com.pelvatix.hrmanger.data.datasource.location.LocationDataFactory_Factory;
import com.pelvatix.hrmanger.data.datasource.shop.ShopDataStoreFactory_Factory;
import com.pelvatix.hrmanger.data.datasource.wifi.WifiDataFactory_Factory;
import com.pelvatix.hrmanger.data.invite.InviteDataRepository_Factory;
import com.pelvatix.hrmanger.data.shop.ShopDataRepository_Factory;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributModifyPasswordActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApplianceDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApplianceMineActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApplyFieldPunchActivity;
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
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeFeedBackActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeFieldConfigurationListActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeFieldPunchDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeFilterApprovalActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeFilterCheckInAuditActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeFilterHrDocActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeForgetPasswordActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeGetFieldPersonnelActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeGetFieldPunchActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeGetFieldPunchDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeGroupFilterActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeGroupSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeHolidayApplianceActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeHrDocActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInputQueryActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInvitationActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInviteAppActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInviteAppQrCodeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeLocationMangerActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMessageActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMessageInfoActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMineRedPackageActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMobileUnBindApplianceActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeModifyMobileActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMultipleGroupSelectForCheckInAuditActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMyApprovalActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMyArchiveActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMyWorkActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeOverWorkActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributePermissionActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeRedPacckageDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeRedPackageAccountSettingActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeRedPackageDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeRedPackageSendSettingActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeRedPackageSettingActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeRedPackageWithDrawActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeSalarySignActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleAddActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleArrangeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleEditActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleListActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleAddActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleEditActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRulePeriodSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleScheduleSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleShopSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeSingleGroupSelectForCheckInAuditActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeStaticsActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeStatisticsActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeSubsidyActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWeChatUnBindApplianceActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWebActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWebViewActivity;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component for the application-level bindings. Data-layer objects are shared through
 * DoubleCheck-cached providers. Activity injection goes through one subcomponent builder provider
 * per activity type, and each of those returns a new builder.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Assigned in initialize2 as a DoubleCheck-cached provider built from
   * accountDataStoreFactoryProvider2, so it holds one AccountDataRepository per component.
   */
  private Provider<com.pelvatix.hrmanger.data.account.AccountDataRepository>
      accountDataRepositoryProvider2;

  /**
   * Cached in initialize2, so the account repository always gets the same AccountDataStoreFactory.
   */
  private Provider<com.pelvatix.hrmanger.data.datasource.account.AccountDataStoreFactory>
      accountDataStoreFactoryProvider2;

  private Provider<
          ActivityModule_ContributeApplianceDetailActivity.ApplianceDetailActivitySubcomponent.Builder>
      applianceDetailActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeApplianceMineActivity.ApplianceMineActivitySubcomponent.Builder>
      applianceMineActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeApplyFieldPunchActivity
          .ApplyFieldPunchActivitySubcomponent.Builder>
      applyFieldPunchActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeMyApprovalActivity.ApprovalActivitySubcomponent.Builder>
      approvalActivitySubcomponentBuilderProvider;

  /**
   * Held as the concrete factory type rather than a Provider, because it is assigned the bare
   * ApproveDataRepository_Factory without DoubleCheck. Each get() on it builds a new
   * ApproveDataRepository.
   */
  private ApproveDataRepository_Factory approveDataRepositoryProvider;

  /**
   * Cached through DoubleCheck in initialize2, so every ApproveDataRepository built from
   * approveDataRepositoryProvider shares one ApproveDataStoreFactory.
   */
  private Provider<ApproveDataStoreFactory> approveDataStoreFactoryProvider;

  private Provider<ActivityModule_ContributeApproveListActivity
          .ApproveListActivitySubcomponent.Builder>
      approveListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeArchiveEmployeeSelectActivity
          .ArchiveEmployeeSelectActivitySubcomponent.Builder>
      archiveEmployeeSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeArchiveEmployeeSelectSingleActivity
          .ArchiveEmployeeSelectSingleActivitySubcomponent.Builder>
      archiveEmployeeSelectSingleActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAttendanceApplianceActivity
          .AttendanceApplianceActivitySubcomponent.Builder>
      attendanceApplianceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAttendanceCheckActivity.AttendanceCheckActivitySubcomponent.Builder>
          attendanceCheckActivitySubcomponentBuilderProvider;

  /**
   * Same pattern as approveDataRepositoryProvider: an uncached factory, so each get() creates a
   * new AttendanceDataRepository.
   */
  private AttendanceDataRepository_Factory attendanceDataRepositoryProvider2;

  private Provider<
          com.pelvatix.hrmanger.data.datasource.attendance.AttendanceDataStoreFactory>
      attendanceDataStoreFactoryProvider2;

  private Provider<ActivityModule_ContributeAttendanceEmployeeSelectActivity
          .AttendanceEmployeeSelectActivitySubcomponent.Builder>
      attendanceEmployeeSelectActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeAttendanceHomeActivity.AttendanceHomeActivitySubcomponent.Builder>
      attendanceHomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAttendanceStaticActivity.AttendanceStaticActivitySubcomponent
          .Builder>
      attendanceStaticActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckInAuditListActivity
          .CheckInAuditListActivitySubcomponent.Builder>
      checkInAuditListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCitySelectActivity.CitySelectActivitySubcomponent.Builder>
          citySelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeClientFeedBackActivity
          .ClientFeedBackActivitySubcomponent.Builder>
      clientFeedBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeClientHomeActivity.ClientHomeActivitySubcomponent.Builder>
          clientHomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeClientInviteAppActivity
          .ClientInviteAppActivitySubcomponent.Builder>
      clientInviteAppActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeClientInviteAppQrCodeActivity
          .ClientInviteAppQrCodeActivitySubcomponent.Builder>
      clientInviteAppQrCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditCheckInAuditActivity
          .EditCheckInAuditForStateActivitySubcomponent.Builder>
      editCheckInAuditForStateActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditCheckInAuditForWorkingHoursActivity
          .EditCheckInAuditForWorkingHoursActivitySubcomponent.Builder>
      editCheckInAuditForWorkingHoursActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEmployeeSelectActivity
          .EmployeeSelectActivitySubcomponent.Builder>
      employeeSelectActivitySubcomponentBuilderProvider;

  /**
   * Assigned in initialize2. Each get() returns a new FeedBackActivitySubcomponentBuilder, not a
   * shared one.
   */
  private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder>
      feedBackActivitySubcomponentBuilderProvider;

  /**
   * Sets up every subcomponent builder provider, then the executor and repository providers. An
   * assignment only stores a provider; no activity builder, executor or repository exists until
   * get() is called. The data providers near the end form chains (store factory, then repository,
   * then the module binding). Each link reads the field assigned above it, so the links must keep
   * that order. builder.applicationModule is read directly here, so the Builder must already hold
   * the module when this runs.
   */
  private void initialize2(Builder builder) {
    // Builder providers are plain anonymous Providers, not DoubleCheck-wrapped, so each get()
    // returns a fresh subcomponent builder. A caller therefore never receives a builder that
    // another caller has already configured. None of these blocks reads another field, so their
    // order among themselves does not matter. Each anonymous class holds a reference to this
    // component instance.
    this.webActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder get() {
            return new WebActivitySubcomponentBuilder();
          }
        };
    this.locationMangerActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeLocationMangerActivity.LocationMangerActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLocationMangerActivity.LocationMangerActivitySubcomponent.Builder get() {
            return new LocationMangerActivitySubcomponentBuilder();
          }
        };
    this.attendanceHomeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAttendanceHomeActivity.AttendanceHomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAttendanceHomeActivity.AttendanceHomeActivitySubcomponent.Builder get() {
            return new AttendanceHomeActivitySubcomponentBuilder();
          }
        };
    this.attendanceStaticActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAttendanceStaticActivity.AttendanceStaticActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAttendanceStaticActivity.AttendanceStaticActivitySubcomponent.Builder get() {
            return new AttendanceStaticActivitySubcomponentBuilder();
          }
        };
    this.inviteAppActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeInviteAppActivity.InviteAppActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInviteAppActivity.InviteAppActivitySubcomponent.Builder get() {
            return new InviteAppActivitySubcomponentBuilder();
          }
        };
    this.inviteAppQrCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeInviteAppQrCodeActivity.InviteAppQrCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInviteAppQrCodeActivity.InviteAppQrCodeActivitySubcomponent.Builder get() {
            return new InviteAppQrCodeActivitySubcomponentBuilder();
          }
        };
    this.schedulingActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeScheduleListActivity.SchedulingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeScheduleListActivity.SchedulingActivitySubcomponent.Builder get() {
            return new SchedulingActivitySubcomponentBuilder();
          }
        };
    this.schedulingAddActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeScheduleAddActivity.SchedulingAddActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeScheduleAddActivity.SchedulingAddActivitySubcomponent.Builder get() {
            return new SchedulingAddActivitySubcomponentBuilder();
          }
        };
    this.scheduleRuleActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeScheduleRuleActivity.ScheduleRuleActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeScheduleRuleActivity.ScheduleRuleActivitySubcomponent.Builder get() {
            return new ScheduleRuleActivitySubcomponentBuilder();
          }
        };
    this.scheduleRuleAddActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeScheduleRuleAddActivity.ScheduleRuleAddActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeScheduleRuleAddActivity.ScheduleRuleAddActivitySubcomponent.Builder get() {
            return new ScheduleRuleAddActivitySubcomponentBuilder();
          }
        };
    this.scheduleRuleGroupSelectActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeScheduleRuleShopSelectActivity.ScheduleRuleGroupSelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeScheduleRuleShopSelectActivity.ScheduleRuleGroupSelectActivitySubcomponent.Builder get() {
            return new ScheduleRuleGroupSelectActivitySubcomponentBuilder();
          }
        };
    this.scheduleRulePeriodSelectActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeScheduleRulePeriodSelectActivity.ScheduleRulePeriodSelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeScheduleRulePeriodSelectActivity.ScheduleRulePeriodSelectActivitySubcomponent.Builder get() {
            return new ScheduleRulePeriodSelectActivitySubcomponentBuilder();
          }
        };
    this.scheduleRuleScheduleSelectActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeScheduleRuleScheduleSelectActivity.ScheduleRuleScheduleSelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeScheduleRuleScheduleSelectActivity.ScheduleRuleScheduleSelectActivitySubcomponent.Builder get() {
            return new ScheduleRuleScheduleSelectActivitySubcomponentBuilder();
          }
        };
    this.permissionActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent.Builder get() {
            return new PermissionActivitySubcomponentBuilder();
          }
        };
    this.scheduleArrangeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeScheduleArrangeActivity.ScheduleArrangeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeScheduleArrangeActivity.ScheduleArrangeActivitySubcomponent.Builder get() {
            return new ScheduleArrangeActivitySubcomponentBuilder();
          }
        };
    this.scheduleRuleEditActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeScheduleRuleEditActivity.ScheduleRuleEditActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeScheduleRuleEditActivity.ScheduleRuleEditActivitySubcomponent.Builder get() {
            return new ScheduleRuleEditActivitySubcomponentBuilder();
          }
        };
    this.schedulingEditActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeScheduleEditActivity.SchedulingEditActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeScheduleEditActivity.SchedulingEditActivitySubcomponent.Builder get() {
            return new SchedulingEditActivitySubcomponentBuilder();
          }
        };
    this.staticsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeStaticsActivity.StaticsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeStaticsActivity.StaticsActivitySubcomponent.Builder get() {
            return new StaticsActivitySubcomponentBuilder();
          }
        };
    this.redPackageSettingActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeRedPackageSettingActivity.RedPackageSettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRedPackageSettingActivity.RedPackageSettingActivitySubcomponent.Builder get() {
            return new RedPackageSettingActivitySubcomponentBuilder();
          }
        };
    this.redPackageAccountSettingActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeRedPackageAccountSettingActivity.RedPackageAccountSettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRedPackageAccountSettingActivity.RedPackageAccountSettingActivitySubcomponent.Builder get() {
            return new RedPackageAccountSettingActivitySubcomponentBuilder();
          }
        };
    this.redPackageSendSettingActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeRedPackageSendSettingActivity.RedPackageSendSettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRedPackageSendSettingActivity.RedPackageSendSettingActivitySubcomponent.Builder get() {
            return new RedPackageSendSettingActivitySubcomponentBuilder();
          }
        };
    this.redPackageDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeRedPackageDetailActivity.RedPackageDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRedPackageDetailActivity.RedPackageDetailActivitySubcomponent.Builder get() {
            return new RedPackageDetailActivitySubcomponentBuilder();
          }
        };
    this.feedBackActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder get() {
            return new FeedBackActivitySubcomponentBuilder();
          }
        };
    this.citySelectActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeCitySelectActivity.CitySelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCitySelectActivity.CitySelectActivitySubcomponent.Builder get() {
            return new CitySelectActivitySubcomponentBuilder();
          }
        };
    this.getFieldPersonnelActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeGetFieldPersonnelActivity.GetFieldPersonnelActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeGetFieldPersonnelActivity.GetFieldPersonnelActivitySubcomponent.Builder get() {
            return new GetFieldPersonnelActivitySubcomponentBuilder();
          }
        };
    this.getFieldPunchActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeGetFieldPunchActivity.GetFieldPunchActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeGetFieldPunchActivity.GetFieldPunchActivitySubcomponent.Builder get() {
            return new GetFieldPunchActivitySubcomponentBuilder();
          }
        };
    this.fieldPunchDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeFieldPunchDetailActivity.FieldPunchDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeFieldPunchDetailActivity.FieldPunchDetailActivitySubcomponent.Builder get() {
            return new FieldPunchDetailActivitySubcomponentBuilder();
          }
        };
    this.checkInAuditListActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeCheckInAuditListActivity.CheckInAuditListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCheckInAuditListActivity.CheckInAuditListActivitySubcomponent.Builder get() {
            return new CheckInAuditListActivitySubcomponentBuilder();
          }
        };
    this.filterCheckInAuditActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeFilterCheckInAuditActivity.FilterCheckInAuditActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeFilterCheckInAuditActivity.FilterCheckInAuditActivitySubcomponent.Builder get() {
            return new FilterCheckInAuditActivitySubcomponentBuilder();
          }
        };
    this.attendanceEmployeeSelectActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAttendanceEmployeeSelectActivity.AttendanceEmployeeSelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAttendanceEmployeeSelectActivity.AttendanceEmployeeSelectActivitySubcomponent.Builder get() {
            return new AttendanceEmployeeSelectActivitySubcomponentBuilder();
          }
        };
    this.archiveEmployeeSelectActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeArchiveEmployeeSelectActivity.ArchiveEmployeeSelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeArchiveEmployeeSelectActivity.ArchiveEmployeeSelectActivitySubcomponent.Builder get() {
            return new ArchiveEmployeeSelectActivitySubcomponentBuilder();
          }
        };
    this.archiveEmployeeSelectSingleActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeArchiveEmployeeSelectSingleActivity.ArchiveEmployeeSelectSingleActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeArchiveEmployeeSelectSingleActivity.ArchiveEmployeeSelectSingleActivitySubcomponent.Builder get() {
            return new ArchiveEmployeeSelectSingleActivitySubcomponentBuilder();
          }
        };
    this.singleGroupSelectForCheckInAuditActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSingleGroupSelectForCheckInAuditActivity.SingleGroupSelectForCheckInAuditActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSingleGroupSelectForCheckInAuditActivity.SingleGroupSelectForCheckInAuditActivitySubcomponent.Builder get() {
            return new SingleGroupSelectForCheckInAuditActivitySubcomponentBuilder();
          }
        };
    this.multipleGroupSelectForCheckInAuditActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMultipleGroupSelectForCheckInAuditActivity.MultipleGroupSelectForCheckInAuditActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMultipleGroupSelectForCheckInAuditActivity.MultipleGroupSelectForCheckInAuditActivitySubcomponent.Builder get() {
            return new MultipleGroupSelectForCheckInAuditActivitySubcomponentBuilder();
          }
        };
    this.editCheckInAuditForStateActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEditCheckInAuditActivity.EditCheckInAuditForStateActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEditCheckInAuditActivity.EditCheckInAuditForStateActivitySubcomponent.Builder get() {
            return new EditCheckInAuditForStateActivitySubcomponentBuilder();
          }
        };
    this.editCheckInAuditForWorkingHoursActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEditCheckInAuditForWorkingHoursActivity.EditCheckInAuditForWorkingHoursActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEditCheckInAuditForWorkingHoursActivity.EditCheckInAuditForWorkingHoursActivitySubcomponent.Builder get() {
            return new EditCheckInAuditForWorkingHoursActivitySubcomponentBuilder();
          }
        };
    this.getFieldPunchDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeGetFieldPunchDetailActivity.GetFieldPunchDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeGetFieldPunchDetailActivity.GetFieldPunchDetailActivitySubcomponent.Builder get() {
            return new GetFieldPunchDetailActivitySubcomponentBuilder();
          }
        };
    this.fieldConfigurationListActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeFieldConfigurationListActivity.FieldConfigurationListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeFieldConfigurationListActivity.FieldConfigurationListActivitySubcomponent.Builder get() {
            return new FieldConfigurationListActivitySubcomponentBuilder();
          }
        };
    this.approvalActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMyApprovalActivity.ApprovalActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMyApprovalActivity.ApprovalActivitySubcomponent.Builder get() {
            return new ApprovalActivitySubcomponentBuilder();
          }
        };
    this.filterApprovalActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeFilterApprovalActivity.FilterApprovalActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeFilterApprovalActivity.FilterApprovalActivitySubcomponent.Builder get() {
            return new FilterApprovalActivitySubcomponentBuilder();
          }
        };
    this.overWorkActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeOverWorkActivity.OverWorkActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeOverWorkActivity.OverWorkActivitySubcomponent.Builder get() {
            return new OverWorkActivitySubcomponentBuilder();
          }
        };
    this.webViewActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    this.clientHomeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeClientHomeActivity.ClientHomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeClientHomeActivity.ClientHomeActivitySubcomponent.Builder get() {
            return new ClientHomeActivitySubcomponentBuilder();
          }
        };
    this.mobileUnBindApplianceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMobileUnBindApplianceActivity.MobileUnBindApplianceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMobileUnBindApplianceActivity.MobileUnBindApplianceActivitySubcomponent.Builder get() {
            return new MobileUnBindApplianceActivitySubcomponentBuilder();
          }
        };
    this.attendanceApplianceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAttendanceApplianceActivity.AttendanceApplianceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAttendanceApplianceActivity.AttendanceApplianceActivitySubcomponent.Builder get() {
            return new AttendanceApplianceActivitySubcomponentBuilder();
          }
        };
    this.holidayApplianceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeHolidayApplianceActivity.HolidayApplianceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeHolidayApplianceActivity.HolidayApplianceActivitySubcomponent.Builder get() {
            return new HolidayApplianceActivitySubcomponentBuilder();
          }
        };
    this.applianceMineActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeApplianceMineActivity.ApplianceMineActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeApplianceMineActivity.ApplianceMineActivitySubcomponent.Builder get() {
            return new ApplianceMineActivitySubcomponentBuilder();
          }
        };
    this.applianceDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeApplianceDetailActivity.ApplianceDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeApplianceDetailActivity.ApplianceDetailActivitySubcomponent.Builder get() {
            return new ApplianceDetailActivitySubcomponentBuilder();
          }
        };
    this.statisticsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeStatisticsActivity.StatisticsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeStatisticsActivity.StatisticsActivitySubcomponent.Builder get() {
            return new StatisticsActivitySubcomponentBuilder();
          }
        };
    this.modifyMobileActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeModifyMobileActivity.ModifyMobileActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeModifyMobileActivity.ModifyMobileActivitySubcomponent.Builder get() {
            return new ModifyMobileActivitySubcomponentBuilder();
          }
        };
    this.modifyPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Builder get() {
            return new ModifyPasswordActivitySubcomponentBuilder();
          }
        };
    this.mineRedPackageActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMineRedPackageActivity.MineRedPackageActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMineRedPackageActivity.MineRedPackageActivitySubcomponent.Builder get() {
            return new MineRedPackageActivitySubcomponentBuilder();
          }
        };
    this.clientFeedBackActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeClientFeedBackActivity.ClientFeedBackActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeClientFeedBackActivity.ClientFeedBackActivitySubcomponent.Builder get() {
            return new ClientFeedBackActivitySubcomponentBuilder();
          }
        };
    this.clientInviteAppActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeClientInviteAppActivity.ClientInviteAppActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeClientInviteAppActivity.ClientInviteAppActivitySubcomponent.Builder get() {
            return new ClientInviteAppActivitySubcomponentBuilder();
          }
        };
    this.forgetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder get() {
            return new ForgetPasswordActivitySubcomponentBuilder();
          }
        };
    this.salarySignActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSalarySignActivity.SalarySignActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSalarySignActivity.SalarySignActivitySubcomponent.Builder get() {
            return new SalarySignActivitySubcomponentBuilder();
          }
        };
    this.clientInviteAppQrCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeClientInviteAppQrCodeActivity.ClientInviteAppQrCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeClientInviteAppQrCodeActivity.ClientInviteAppQrCodeActivitySubcomponent.Builder get() {
            return new ClientInviteAppQrCodeActivitySubcomponentBuilder();
          }
        };
    this.redPackageWithDrawActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeRedPackageWithDrawActivity.RedPackageWithDrawActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRedPackageWithDrawActivity.RedPackageWithDrawActivitySubcomponent.Builder get() {
            return new RedPackageWithDrawActivitySubcomponentBuilder();
          }
        };
    this.weChatUnBindApplianceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeWeChatUnBindApplianceActivity.WeChatUnBindApplianceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeWeChatUnBindApplianceActivity.WeChatUnBindApplianceActivitySubcomponent.Builder get() {
            return new WeChatUnBindApplianceActivitySubcomponentBuilder();
          }
        };
    this.redPacckageDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeRedPacckageDetailActivity.RedPacckageDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRedPacckageDetailActivity.RedPacckageDetailActivitySubcomponent.Builder get() {
            return new RedPacckageDetailActivitySubcomponentBuilder();
          }
        };
    this.applyFieldPunchActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeApplyFieldPunchActivity.ApplyFieldPunchActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeApplyFieldPunchActivity.ApplyFieldPunchActivitySubcomponent.Builder get() {
            return new ApplyFieldPunchActivitySubcomponentBuilder();
          }
        };
    this.attendanceCheckActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAttendanceCheckActivity.AttendanceCheckActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAttendanceCheckActivity.AttendanceCheckActivitySubcomponent.Builder get() {
            return new AttendanceCheckActivitySubcomponentBuilder();
          }
        };
    this.inputQueryActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeInputQueryActivity.InputQueryActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInputQueryActivity.InputQueryActivitySubcomponent.Builder get() {
            return new InputQueryActivitySubcomponentBuilder();
          }
        };
    this.groupSelectActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeGroupSelectActivity.GroupSelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeGroupSelectActivity.GroupSelectActivitySubcomponent.Builder get() {
            return new GroupSelectActivitySubcomponentBuilder();
          }
        };
    this.employeeSelectActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEmployeeSelectActivity.EmployeeSelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEmployeeSelectActivity.EmployeeSelectActivitySubcomponent.Builder get() {
            return new EmployeeSelectActivitySubcomponentBuilder();
          }
        };
    this.approveListActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeApproveListActivity.ApproveListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeApproveListActivity.ApproveListActivitySubcomponent.Builder get() {
            return new ApproveListActivitySubcomponentBuilder();
          }
        };
    this.groupFilterActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeGroupFilterActivity.GroupFilterActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeGroupFilterActivity.GroupFilterActivitySubcomponent.Builder get() {
            return new GroupFilterActivitySubcomponentBuilder();
          }
        };
    this.invitationActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeInvitationActivity.InvitationActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInvitationActivity.InvitationActivitySubcomponent.Builder get() {
            return new InvitationActivitySubcomponentBuilder();
          }
        };
    this.messageActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder get() {
            return new MessageActivitySubcomponentBuilder();
          }
        };
    this.messageInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMessageInfoActivity.MessageInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMessageInfoActivity.MessageInfoActivitySubcomponent.Builder get() {
            return new MessageInfoActivitySubcomponentBuilder();
          }
        };
    this.subsidyActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSubsidyActivity.SubsidyActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSubsidyActivity.SubsidyActivitySubcomponent.Builder get() {
            return new SubsidyActivitySubcomponentBuilder();
          }
        };
    this.myArchiveActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMyArchiveActivity.MyArchiveActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMyArchiveActivity.MyArchiveActivitySubcomponent.Builder get() {
            return new MyArchiveActivitySubcomponentBuilder();
          }
        };
    this.hrDocActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeHrDocActivity.HrDocActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeHrDocActivity.HrDocActivitySubcomponent.Builder get() {
            return new HrDocActivitySubcomponentBuilder();
          }
        };
    this.filterHrDocActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeFilterHrDocActivity.FilterHrDocActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeFilterHrDocActivity.FilterHrDocActivitySubcomponent.Builder get() {
            return new FilterHrDocActivitySubcomponentBuilder();
          }
        };
    this.myWorkActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMyWorkActivity.MyWorkActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMyWorkActivity.MyWorkActivitySubcomponent.Builder get() {
            return new MyWorkActivitySubcomponentBuilder();
          }
        };
    // DoubleCheck.provider wraps a factory so that its first get() creates the object and every
    // later get() returns that same cached object. This is how the executors and repositories stay
    // single instances for the life of this component. Nothing is built on this line; only the
    // provider is stored.
    this.jobExecutorProvider2 =
        DoubleCheck.provider(com.pelvatix.hrmanger.data.executor.JobExecutor_Factory.create());
    // jobExecutorProvider2 is read when create() runs, so it must be assigned on the line above.
    // If this block moved earlier, the factory would receive a null provider. Because this outer
    // binding is cached too, the module's thread executor is produced once and then reused.
    this.provideManageThreadExecutorProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideManageThreadExecutorFactory.create(
                builder.applicationModule, jobExecutorProvider2));
    // The UI thread binding is cached, so the post-execution thread binding below is built from
    // one shared UIThread.
    this.uIThreadProvider2 = DoubleCheck.provider(com.pelvatix.hrmanger.UIThread_Factory.create());
    // Reads uIThreadProvider2 at create() time, so it must stay after that assignment.
    this.provideManagePostExecutionThreadProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideManagePostExecutionThreadFactory.create(
                builder.applicationModule, uIThreadProvider2));
    // First link of the account chain. The repository on the next statement reads this field, so
    // it has to be assigned before it.
    this.accountDataStoreFactoryProvider2 =
        DoubleCheck.provider(
            com.pelvatix.hrmanger.data.datasource.account.AccountDataStoreFactory_Factory.create());
    // Both this repository and its store factory are cached, so the account data layer is one
    // object pair for the whole component.
    this.accountDataRepositoryProvider2 =
        DoubleCheck.provider(
            com.pelvatix.hrmanger.data.account.AccountDataRepository_Factory.create(
                accountDataStoreFactoryProvider2));
    // Module binding over the cached account repository. It reads builder.applicationModule and
    // accountDataRepositoryProvider2 as they stand now.
    this.provideManageAccountRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideManageAccountRepositoryFactory.create(
                builder.applicationModule, accountDataRepositoryProvider2));
    // Shop chain: cached store factory, cached repository built on it, then the module binding.
    // Each step reads the provider assigned just above it.
    this.shopDataStoreFactoryProvider = DoubleCheck.provider(ShopDataStoreFactory_Factory.create());
    this.shopDataRepositoryProvider =
        DoubleCheck.provider(ShopDataRepository_Factory.create(shopDataStoreFactoryProvider));
    // builder.applicationModule is the module instance the Builder carries. It is passed in here
    // rather than looked up later.
    this.provideManageShopRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideManageShopRepositoryFactory.create(
                builder.applicationModule, shopDataRepositoryProvider));
    // The WifiDataFactory is cached even though the repository on the next line is not. Every
    // WiFiDataRepository therefore shares one WifiDataFactory.
    this.wifiDataFactoryProvider = DoubleCheck.provider(WifiDataFactory_Factory.create());
    // This repository factory is not wrapped in DoubleCheck, so each direct get() on it builds a
    // new WiFiDataRepository. The shared instance comes from the cached
    // provideManageWiFiRepositoryProvider below, which keeps whatever it first builds from this
    // factory.
    this.wiFiDataRepositoryProvider = WiFiDataRepository_Factory.create(wifiDataFactoryProvider);
    this.provideManageWiFiRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideManageWiFiRepositoryFactory.create(
                builder.applicationModule, wiFiDataRepositoryProvider));
    // Cached for the same reason as wifiDataFactoryProvider: the uncached shop-location repository
    // factory below reuses this one LocationDataFactory each time it builds.
    this.locationDataFactoryProvider = DoubleCheck.provider(LocationDataFactory_Factory.create());
    // Uncached factory: each direct get() builds a new repository, and all of them share the one
    // cached LocationDataFactory assigned above. The cached binding below is what keeps one
    // instance for module consumers.
    this.shopLocationDataRepositoryProvider =
        ShopLocationDataRepository_Factory.create(locationDataFactoryProvider);
    this.provideManageShopLocationRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideManageShopLocationRepositoryFactory.create(
                builder.applicationModule, shopLocationDataRepositoryProvider));
    // Invite chain, cached at every step like the shop and account chains.
    this.inviteDataStoreFactoryProvider =
        DoubleCheck.provider(InviteDataStoreFactory_Factory.create());
    this.inviteDataRepositoryProvider =
        DoubleCheck.provider(InviteDataRepository_Factory.create(inviteDataStoreFactoryProvider));
    // Reads inviteDataRepositoryProvider, so it must stay after the two assignments above.
    this.provideManageInviteRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideManageInviteRepositoryFactory.create(
                builder.applicationModule, inviteDataRepositoryProvider));
    this.approveDataStoreFactoryProvider =
        DoubleCheck.provider(ApproveDataStoreFactory_Factory.create());
    // Not cached, like the WiFi and shop-location repositories. The shared instance comes from the
    // DoubleCheck on provideManageApproveRepositoryProvider below, which keeps the first object it
    // builds from this factory.
    this.approveDataRepositoryProvider =
        ApproveDataRepository_Factory.create(approveDataStoreFactoryProvider);
    this.provideManageApproveRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideManageApproveRepositoryFactory.create(
                builder.applicationModule, approveDataRepositoryProvider));
    // The attendance store factory is cached, while the repository built from it on the next
    // statement is not.
    this.attendanceDataStoreFactoryProvider2 =
        DoubleCheck.provider(
            com.pelvatix.hrmanger.data.datasource.attendance.AttendanceDataStoreFactory_Factory.create());
    // Uncached, like approveDataRepositoryProvider: each direct get() creates a new
    // AttendanceDataRepository. Every such repository is built on the one cached
    // AttendanceDataStoreFactory from the line above.
    this.attendanceDataRepositoryProvider2 =
        AttendanceDataRepository_Factory.create(attendanceDataStoreFactoryProvider2);
    // Last assignment in the method. It depends on both attendance providers above and on
    // builder.applicationModule.
    this.provideManageAttendanceRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideManageAttendanceRepositoryFactory.create(
                builder.applicationModule, attendanceDataRepositoryProvider2));
  }

}
