package com.pelvatix.hrmanger.internal.di;

import android.content.Context;
import com.pelvatix.hrmanger.data.appliance.ShopLocationRepository;
import com.pelvatix.hrmanger.data.appliance.WiFiRepository;
import com.pelvatix.hrmanger.data.approve.ApproveRepository;
import com.pelvatix.hrmanger.data.datasource.mangerpermission.MangerPermissionDataStoreFactory;
import com.pelvatix.hrmanger.data.datasource.permission.PermissionDataStoreFactory;
import com.pelvatix.hrmanger.data.datasource.schedule.ScheduleDataFactory;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.repository.GetFieldPersionnelRepository;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.datastore.SaveFieldPersionnelDataStoreFactory;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.repository.SaveFieldPersionnelDataRepository;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.repository.SaveFieldPersionnelRepository;
import com.pelvatix.hrmanger.data.fieldpunch.detail.repository.FieldPunchDetailRepository;
import com.pelvatix.hrmanger.data.fieldpunch.get.repository.GetFieldPunchRepository;
import com.pelvatix.hrmanger.data.home.HomeRepository;
import com.pelvatix.hrmanger.data.invite.InviteRepository;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionDataRepository_Factory;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionRepository;
import com.pelvatix.hrmanger.data.permission.PermissionDataRepository_Factory;
import com.pelvatix.hrmanger.data.permission.PermissionRepository;
import com.pelvatix.hrmanger.data.redpackage.RedPackageDataRepository;
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository;
import com.pelvatix.hrmanger.data.schedule.ScheduleDataRepository_Factory;
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository;
import com.pelvatix.hrmanger.data.shop.ShopRepository;
import com.pelvatix.hrmanger.data.statics.StaticsRepository;
import com.pelvatix.hrmanger.data.versioncheck.VersionCheckRepository;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributModifyPasswordActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeLocationMangerActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeManageLoginActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMapActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMessageActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMessageInfoActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMineRedPackageActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMobileUnBindApplianceActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeModifyMobileActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMultipleGroupSelectForCheckInAuditActivity;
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
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleArrangeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleAddActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleEditActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRulePeriodSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleShopSelectActivity;
import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.appliance.ApplianceRepository;
import com.pelvatix.oemattendance.data.archive.employ.repository.ArchiveEmployeeRepository;
import com.pelvatix.oemattendance.data.attendance.AttendanceRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.savework.SaveWorkDataStoreFactory;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail.WorkDataDetailRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework.SaveWorkDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework.SaveWorkRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty.ShiftDutyRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest.WorkRestRepository;
import com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee.FetchEmployeeRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees.AbnormalEmployeesRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar.AttendanceCalendarRepository;
import com.pelvatix.oemattendance.data.datasource.redpackage.RedPackageDataStoreFactory;
import com.pelvatix.oemattendance.data.dic.repository.DicRepository;
import com.pelvatix.oemattendance.data.feedback.FeedBackRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.repository.FieldConfigurationRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.datastore.SaveFieldConfigurationDataStoreFactory;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.repository.SaveFieldConfigurationDataRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.repository.SaveFieldConfigurationRepository;
import com.pelvatix.oemattendance.data.fieldpunch.apply.repository.ApplyFieldPunchRepository;
import com.pelvatix.oemattendance.data.fieldpunch.detail.repository.GetFieldPunchDetailRepository;
import com.pelvatix.oemattendance.data.fieldpunch.get.repository.GetFieldPunchListRepository;
import com.pelvatix.oemattendance.data.file.FileUploadRepository;
import com.pelvatix.oemattendance.data.hrdoc.repository.HrDocRepository;
import com.pelvatix.oemattendance.data.myarchive.datastore.MyArchiveDataStoreFactory;
import com.pelvatix.oemattendance.data.myarchive.repository.MyArchiveDataRepository;
import com.pelvatix.oemattendance.data.myarchive.repository.MyArchiveRepository;
import com.pelvatix.oemattendance.data.mycc.list.datastore.MyCCDataStoreFactory;
import com.pelvatix.oemattendance.data.mycc.list.repository.MyCCDataRepository;
import com.pelvatix.oemattendance.data.mycc.list.repository.MyCCRepository;
import com.pelvatix.oemattendance.data.mycc.read.datastore.ReadApplyDataStoreFactory;
import com.pelvatix.oemattendance.data.mycc.read.repository.ReadApplyDataRepository;
import com.pelvatix.oemattendance.data.mycc.read.repository.ReadApplyRepository;
import com.pelvatix.oemattendance.data.mywork.datastore.MyWorkDataStoreFactory;
import com.pelvatix.oemattendance.data.mywork.repository.MyWorkDataRepository;
import com.pelvatix.oemattendance.data.mywork.repository.MyWorkRepository;
import com.pelvatix.oemattendance.data.overwork.datastore.OverWorkDataStoreFactory;
import com.pelvatix.oemattendance.data.overwork.repository.OverWorkDataRepository;
import com.pelvatix.oemattendance.data.overwork.repository.OverWorkRepository;
import com.pelvatix.oemattendance.data.redpackage.RedPackageDataRepository_Factory;
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository;
import com.pelvatix.oemattendance.data.statsstatus.repository.StatsStatusRepository;
import com.pelvatix.oemattendance.data.subsidy.datastore.PreSubsidyDataStoreFactory;
import com.pelvatix.oemattendance.data.subsidy.datastore.SaveSubsidyDataStoreFactory;
import com.pelvatix.oemattendance.data.subsidy.repository.PreSubsidyDataRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.PreSubsidyRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.SaveSubsidyDataRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.SaveSubsidyRepository;
import com.pelvatix.oemattendance.data.wrist.WristRepository;

import javax.inject.Provider;

// Provider fields for repositories, data store factories and activity subcomponent builders.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This ThreadExecutor comes from the hrmanger data package. The oemattendance ThreadExecutor is
   * held in provideThreadExecutorProvider, and the two types are not interchangeable.
   */
  private Provider<ThreadExecutor> provideManageThreadExecutorProvider;

  /**
   * This is the hrmanger PostExecutionThread. Its oemattendance namesake is held separately in
   * providePostExecutionThreadProvider.
   */
  private Provider<PostExecutionThread> provideManagePostExecutionThreadProvider;

  /**
   * None of these fields is final or set where it is declared. Each must be assigned before get()
   * is called, or the call throws NullPointerException.
   */
  private Provider<MangerPermissionRepository> provideManagePermissionRepositoryProvider;

  /**
   * Typed as the concrete _Factory class rather than Provider. Dagger's Factory extends Provider,
   * so this field still fits wherever a Provider of the repository is expected.
   */
  private MangerPermissionDataRepository_Factory mangerPermissionDataRepositoryProvider;

  private Provider<MangerPermissionDataStoreFactory> mangerPermissionDataStoreFactoryProvider;

  private Provider<PermissionRepository> providePermissionRepositoryProvider;

  /**
   * Concrete factory typing, the same as mangerPermissionDataRepositoryProvider.
   */
  private PermissionDataRepository_Factory permissionDataRepositoryProvider;

  private Provider<PermissionDataStoreFactory> permissionDataStoreFactoryProvider;

  private Provider<Context> provideApplicationContextProvider;

  /**
   * get() yields a Builder for this activity's subcomponent. Every activity contributed through an
   * ActivityModule_Contribute class has its own builder field like this one.
   */
  private Provider<ActivityModule_ContributeOverWorkActivity.OverWorkActivitySubcomponent.Builder>
      overWorkActivitySubcomponentBuilderProvider;

  /**
   * Fully qualified because the imported PostExecutionThread is the hrmanger type.
   */
  private Provider<com.pelvatix.oemattendance.data.executor.PostExecutionThread>
      providePostExecutionThreadProvider;

  /**
   * The module is named ContributeManageLoginActivity but the subcomponent is
   * LoginActivitySubcomponent. The field name follows the subcomponent.
   */
  private Provider<ActivityModule_ContributeManageLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * This is the oemattendance AccountRepository. The hrmanger type is held in
   * provideManageAccountRepositoryProvider.
   */
  private Provider<AccountRepository> provideLoginRepositoryProvider;

  private Provider<HomeRepository> provideHomeDataRepositoryProvider;

  private Provider<FileUploadRepository> provideFileUploadDataRepositoryProvider;

  private Provider<ActivityModule_ContributeMyWorkActivity.MyWorkActivitySubcomponent.Builder>
      myWorkActivitySubcomponentBuilderProvider;

  /**
   * This holds MyWorkRepository, while myWorkDataRepositoryProvider holds MyWorkDataRepository.
   * They are separate bindings, so a request for either type resolves only through its own field.
   * The MyArchive, OverWork, MyCC, ReadApply, SaveWork, subsidy and field configuration pairs
   * follow the same split.
   */
  private Provider<MyWorkRepository> provideMyWorkDataRepositoryProvider;

  private Provider<MyWorkDataRepository> myWorkDataRepositoryProvider;

  private Provider<MyWorkDataStoreFactory> myWorkDataStoreFactoryProvider;

  private Provider<
          ActivityModule_ContributModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Builder>
      modifyPasswordActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeSalarySignActivity.SalarySignActivitySubcomponent.Builder>
      salarySignActivitySubcomponentBuilderProvider;

  private Provider<HrDocRepository> provideHrDocRepositoryProvider;

  private Provider<ActivityModule_ContributeMyArchiveActivity.MyArchiveActivitySubcomponent.Builder>
      myArchiveActivitySubcomponentBuilderProvider;

  /**
   * This is the oemattendance AttendanceRepository. The hrmanger type is held in
   * provideManageAttendanceRepositoryProvider.
   */
  private Provider<AttendanceRepository> provideAttendanceRepositoryProvider;

  private Provider<ArchiveEmployeeRepository> provideArchiveEmployeeRepositoryProvider;

  private Provider<MyArchiveRepository> provideMyArchiveRepositoryProvider;

  private Provider<MyArchiveDataRepository> myArchiveDataRepositoryProvider;

  private Provider<MyArchiveDataStoreFactory> myArchiveDataStoreFactoryProvider;

  private Provider<ActivityModule_ContributeModifyMobileActivity.ModifyMobileActivitySubcomponent.Builder>
      modifyMobileActivitySubcomponentBuilderProvider;

  private Provider<StatisticsRepository> provideStatisticsRepositoryProvider;

  private Provider<OverWorkRepository> provideOverWorkRepositoryProvider;

  private Provider<OverWorkDataRepository> overWorkDataRepositoryProvider;

  private Provider<OverWorkDataStoreFactory> overWorkDataStoreFactoryProvider;

  /**
   * This is the imported oemattendance FeedBackRepository. The hrmanger type is held in
   * provideManageFeedBackRepositoryProvider.
   */
  private Provider<FeedBackRepository> provideFeedBackRepositoryProvider;

  /**
   * Fully qualified because the imported RedPackageRepository is the hrmanger type, held in
   * provideManageRedPackageRepositoryProvider.
   */
  private Provider<com.pelvatix.oemattendance.data.redpackage.RedPackageRepository>
      provideRedPackageRepositoryProvider;

  private Provider<
          ActivityModule_ContributeMineRedPackageActivity.MineRedPackageActivitySubcomponent.Builder>
      mineRedPackageActivitySubcomponentBuilderProvider;

  private Provider<ApplianceRepository> provideApplianceRepositoryProvider;

  private Provider<ActivityModule_ContributeRedPackageSettingActivity
          .RedPackageSettingActivitySubcomponent
          .Builder>
      redPackageSettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRedPackageSendSettingActivity
          .RedPackageSendSettingActivitySubcomponent
          .Builder>
      redPackageSendSettingActivitySubcomponentBuilderProvider;

  private Provider<ScheduleDataFactory> scheduleDataFactoryProvider;

  /**
   * Concrete factory typing, the same as the permission repository factories.
   */
  private ScheduleDataRepository_Factory scheduleDataRepositoryProvider;

  private Provider<WorkDataDetailRepository> provideWorkDataDetailRepositoryProvider;

  private Provider<WorkRestRepository> provideWorkRestRepositoryProvider;

  private Provider<ShiftDutyRepository> provideShiftDutyRepositoryProvider;

  private Provider<PreSubsidyDataRepository> preSubsidyDataRepositoryProvider;

  private Provider<PreSubsidyDataStoreFactory> preSubsidyDataStoreFactoryProvider;

  private Provider<SaveSubsidyDataRepository> saveSubsidyDataRepositoryProvider;

  private Provider<SaveSubsidyDataStoreFactory> saveSubsidyDataStoreFactoryProvider;

  private Provider<StatsStatusRepository> provideStatsStatusRepositoryProvider;

  private Provider<FieldConfigurationRepository> provideFieldConfigurationRepositoryProvider;

  private Provider<SaveFieldConfigurationRepository> provideSaveFieldConfigurationRepositoryProvider;

  private Provider<SaveFieldPersionnelRepository> provideSaveFieldPersionnelRepositoryProvider;

  private Provider<SaveFieldConfigurationDataStoreFactory>
      saveFieldConfigurationDataStoreFactoryProvider;

  private Provider<SaveFieldPersionnelDataStoreFactory> saveFieldPersionnelDataStoreFactoryProvider;

  private Provider<GetFieldPunchListRepository> provideGetFieldPunchListRepositoryProvider;

  private Provider<DicRepository> provideDicRepositoryProvider;

  private Provider<
          ActivityModule_ContributeMultipleGroupSelectForCheckInAuditActivity
              .MultipleGroupSelectForCheckInAuditActivitySubcomponent
              .Builder>
      multipleGroupSelectForCheckInAuditActivitySubcomponentBuilderProvider;

  /**
   * The name says GetFieldPunch but the type is GetFieldPunchDetailRepository. The list repository
   * lives in provideGetFieldPunchListRepositoryProvider, so wire by the type, not the field name.
   */
  private Provider<GetFieldPunchDetailRepository> provideGetFieldPunchRepositoryProvider;

  private Provider<FetchEmployeeRepository> provideFetchEmployeeRepositoryProvider;

  private Provider<GetFieldPersionnelRepository> provideGetFieldPersionnelRepositoryProvider;

  private Provider<WristRepository> provideWristRepositoryProvider;

  private Provider<ApplyFieldPunchRepository> provideApplyFieldPunchRepositoryProvider;

  private Provider<AttendanceCalendarRepository> provideAttendanceCalendarRepositoryProvider;

  private Provider<AbnormalEmployeesRepository> provideAbnormalEmployeesRepositoryProvider;

  private Provider<MyCCRepository> provideMyCCRepositoryProvider;

  private Provider<MyCCDataRepository> myCCDataRepositoryProvider;

  private Provider<MyCCDataStoreFactory> myCCDataStoreFactoryProvider;

  private Provider<ReadApplyRepository> provideReadApplyRepositoryProvider;

  private Provider<ReadApplyDataRepository> readApplyDataRepositoryProvider;

  private Provider<ReadApplyDataStoreFactory> readApplyDataStoreFactoryProvider;

  private Provider<
          ActivityModule_ContributeMessageActivity.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeMessageInfoActivity.MessageInfoActivitySubcomponent.Builder>
      messageInfoActivitySubcomponentBuilderProvider;

  /**
   * RedPacckageDetailActivitySubcomponent and RedPackageDetailActivitySubcomponent come from two
   * different module classes and are separate subcomponents. Renaming either one to match the
   * other would make the names collide.
   */
  private Provider<
          ActivityModule_ContributeRedPacckageDetailActivity
              .RedPacckageDetailActivitySubcomponent
              .Builder>
      redPacckageDetailActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeRedPackageAccountSettingActivity
              .RedPackageAccountSettingActivitySubcomponent
              .Builder>
      redPackageAccountSettingActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeRedPackageWithDrawActivity
              .RedPackageWithDrawActivitySubcomponent
              .Builder>
      redPackageWithDrawActivitySubcomponentBuilderProvider;

  /**
   * This is the oemattendance RedPackageDataStoreFactory. redPackageDataStoreFactoryProvider2
   * holds the hrmanger type of the same simple name, and a binding for one never satisfies a
   * request for the other.
   */
  private Provider<RedPackageDataStoreFactory> redPackageDataStoreFactoryProvider;

  /**
   * Concrete factory for the oemattendance RedPackageDataRepository, the package this factory is
   * imported from. It is not the same type as the hrmanger RedPackageDataRepository in
   * redPackageDataRepositoryProvider2, even though the simple names match.
   */
  private RedPackageDataRepository_Factory redPackageDataRepositoryProvider;

  /**
   * This is the hrmanger RedPackageDataRepository, the imported one. The 2 suffix only keeps the
   * field name apart from the oemattendance factory field above.
   */
  private Provider<RedPackageDataRepository> redPackageDataRepositoryProvider2;

  private Provider<
          ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent.Builder>
      permissionActivitySubcomponentBuilderProvider;

  private Provider<SaveWorkRepository> provideSaveWorkRepositoryProvider;

  private Provider<SaveWorkDataStoreFactory> saveWorkDataStoreFactoryProvider;

  private Provider<SaveWorkDataRepository> saveWorkDataRepositoryProvider;

  private Provider<SaveFieldPersionnelDataRepository> saveFieldPersionnelDataRepositoryProvider;

  private Provider<SaveFieldConfigurationDataRepository>
      saveFieldConfigurationDataRepositoryProvider;

  private Provider<ActivityModule_ContributeLocationMangerActivity.LocationMangerActivitySubcomponent.Builder>
      locationMangerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMobileUnBindApplianceActivity.MobileUnBindApplianceActivitySubcomponent.Builder>
      mobileUnBindApplianceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeScheduleArrangeActivity.ScheduleArrangeActivitySubcomponent.Builder>
      scheduleArrangeActivitySubcomponentBuilderProvider;

  private Provider<ScheduleRepository> provideManageScheduleRepositoryProvider;

  private Provider<
          ActivityModule_ContributeScheduleRuleAddActivity.ScheduleRuleAddActivitySubcomponent
              .Builder>
      scheduleRuleAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeScheduleRuleEditActivity.ScheduleRuleEditActivitySubcomponent.Builder>
      scheduleRuleEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeScheduleRulePeriodSelectActivity.ScheduleRulePeriodSelectActivitySubcomponent.Builder>
      scheduleRulePeriodSelectActivitySubcomponentBuilderProvider;

  /**
   * The module says ShopSelect while the subcomponent says GroupSelect. The field name follows the
   * subcomponent.
   */
  private Provider<ActivityModule_ContributeScheduleRuleShopSelectActivity.ScheduleRuleGroupSelectActivitySubcomponent.Builder>
      scheduleRuleGroupSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeScheduleRuleActivity.ScheduleRuleActivitySubcomponent.Builder>
      scheduleRuleActivitySubcomponentBuilderProvider;

  private Provider<ApproveRepository> provideManageApproveRepositoryProvider;

  private Provider<ShopLocationRepository> provideManageShopLocationRepositoryProvider;

  private Provider<ShopRepository> provideManageShopRepositoryProvider;

  private Provider<WiFiRepository> provideManageWiFiRepositoryProvider;

  private Provider<ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Builder>
      mapActivitySubcomponentBuilderProvider;

  /**
   * Fully qualified because the imported FeedBackRepository is the oemattendance one.
   */
  private Provider<com.pelvatix.hrmanger.data.feedback.FeedBackRepository> provideManageFeedBackRepositoryProvider;

  private Provider<InviteRepository> provideManageInviteRepositoryProvider;

  /**
   * Fully qualified because the imported AccountRepository is the oemattendance one.
   */
  private Provider<com.pelvatix.hrmanger.data.account.AccountRepository> provideManageAccountRepositoryProvider;

  /**
   * Fully qualified because the imported AttendanceRepository is the oemattendance one.
   */
  private Provider<com.pelvatix.hrmanger.data.attendance.AttendanceRepository> provideManageAttendanceRepositoryProvider;

  private Provider<FieldPunchDetailRepository> provideManageFieldPunchDetailRepositoryProvider;

  private Provider<GetFieldPunchRepository> provideManageGetFieldPunchRepositoryProvider;

  /**
   * This is the imported hrmanger RedPackageRepository. The oemattendance type is held in
   * provideRedPackageRepositoryProvider.
   */
  private Provider<RedPackageRepository> provideManageRedPackageRepositoryProvider;

  /**
   * This is the imported hrmanger VersionCheckRepository. The oemattendance type is held in
   * provideVersionCheckRepositoryProvider.
   */
  private Provider<VersionCheckRepository> provideManageVersionCheckRepositoryProvider;

  private Provider<StaticsRepository> provideManageStaticsRepositoryProvider;

  private Provider<PreSubsidyRepository> providePreSubsidyRepositoryProvider;

  private Provider<SaveSubsidyRepository> provideSaveSubsidyRepositoryProvider;

  /**
   * This is the oemattendance ThreadExecutor, fully qualified because the imported simple name is
   * the hrmanger one in provideManageThreadExecutorProvider.
   */
  private Provider<com.pelvatix.oemattendance.data.executor.ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Fully qualified because the imported VersionCheckRepository is the hrmanger one.
   */
  private Provider<com.pelvatix.oemattendance.data.versioncheck.VersionCheckRepository>
      provideVersionCheckRepositoryProvider;

  /**
   * Fully qualified because the imported RedPackageDataStoreFactory is the oemattendance one held
   * in redPackageDataStoreFactoryProvider.
   */
  private Provider<com.pelvatix.hrmanger.data.datasource.redpackage.RedPackageDataStoreFactory>
      redPackageDataStoreFactoryProvider2;

  /**
   * Counterpart of redPacckageDetailActivitySubcomponentBuilderProvider. It uses a different
   * module and a different subcomponent type.
   */
  private Provider<
          ActivityModule_ContributeRedPackageDetailActivity
              .RedPackageDetailActivitySubcomponent
              .Builder>
      redPackageDetailActivitySubcomponentBuilderProvider;

}
