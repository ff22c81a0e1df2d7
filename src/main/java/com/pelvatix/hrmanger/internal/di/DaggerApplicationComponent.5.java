package com.pelvatix.hrmanger.internal.di;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeApproveDetailActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeHomeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInviteAddActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInviteCodeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeInviteHomeActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeLoginActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeManageLoginActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMapActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeMobileLoginActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeShopSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeSplashActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWiFiAddActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWiFiDeviceActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWiFiUpDateActivity;
import com.pelvatix.oemattendance.UIThread_Factory;
import com.pelvatix.oemattendance.data.account.AccountDataRepository;
import com.pelvatix.oemattendance.data.account.AccountDataRepository_Factory;
import com.pelvatix.oemattendance.data.appliance.ApplianceDataRepository;
import com.pelvatix.oemattendance.data.appliance.ApplianceDataRepository_Factory;
import com.pelvatix.oemattendance.data.appliance.ApplianceRepository;
import com.pelvatix.oemattendance.data.archive.employ.datastore.ArchiveEmployeeDataStoreFactory;
import com.pelvatix.oemattendance.data.archive.employ.datastore.ArchiveEmployeeDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.archive.employ.repository.ArchiveEmployeeDataRepository;
import com.pelvatix.oemattendance.data.archive.employ.repository.ArchiveEmployeeDataRepository_Factory;
import com.pelvatix.oemattendance.data.attendance.AttendanceDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.detail.WorkDataDetailDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.savework.SaveWorkDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.shiftduty.ShiftDutyDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.workrest.WorkRestDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail.WorkDataDetailDataRepository_Factory;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework.SaveWorkDataRepository_Factory;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty.ShiftDutyDataRepository_Factory;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest.WorkRestDataRepository_Factory;
import com.pelvatix.oemattendance.data.checkinaudit.filter.datastore.fetchemployee.FetchEmployeeDataStoreFactory;
import com.pelvatix.oemattendance.data.checkinaudit.filter.datastore.fetchemployee.FetchEmployeeDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee.FetchEmployeeDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee.FetchEmployeeDataRepository_Factory;
import com.pelvatix.oemattendance.data.checkinaudit.list.datastore.abnormalemployees.AbnormalEmployeesDataStoreFactory;
import com.pelvatix.oemattendance.data.checkinaudit.list.datastore.abnormalemployees.AbnormalEmployeesDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.checkinaudit.list.datastore.attendancecalendar.AttendanceCalendarDataStoreFactory;
import com.pelvatix.oemattendance.data.checkinaudit.list.datastore.attendancecalendar.AttendanceCalendarDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees.AbnormalEmployeesDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees.AbnormalEmployeesDataRepository_Factory;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees.AbnormalEmployeesRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar.AttendanCecalendarDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar.AttendanCecalendarDataRepository_Factory;
import com.pelvatix.oemattendance.data.datasource.account.AccountDataStoreFactory;
import com.pelvatix.oemattendance.data.datasource.account.AccountDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.datasource.appliance.ApplianceDataStoreFactory;
import com.pelvatix.oemattendance.data.datasource.appliance.ApplianceDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.datasource.attendance.AttendanceDataStoreFactory;
import com.pelvatix.oemattendance.data.datasource.attendance.AttendanceDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.datasource.feedback.FeedBackDataStoreFactory;
import com.pelvatix.oemattendance.data.datasource.feedback.FeedBackDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.datasource.redpackage.RedPackageDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.datasource.statistics.StatisticsDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.datasource.versioncheck.VersionCheckDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.datasource.wrist.WristDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.dic.datastore.DicDataStoreFactory;
import com.pelvatix.oemattendance.data.dic.datastore.DicDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.dic.repository.DicDataRepository;
import com.pelvatix.oemattendance.data.dic.repository.DicDataRepository_Factory;
import com.pelvatix.oemattendance.data.executor.JobExecutor;
import com.pelvatix.oemattendance.data.executor.JobExecutor_Factory;
import com.pelvatix.oemattendance.data.feedback.FeedBackDataRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.datastore.FieldConfigurationDataStoreFactory;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.datastore.FieldConfigurationDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.repository.FieldConfigurationDataRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.repository.FieldConfigurationDataRepository_Factory;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.datastore.SaveFieldConfigurationDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.repository.SaveFieldConfigurationDataRepository_Factory;
import com.pelvatix.oemattendance.data.fieldpunch.apply.datastore.ApplyFieldPunchDataStoreFactory;
import com.pelvatix.oemattendance.data.fieldpunch.apply.datastore.ApplyFieldPunchDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.fieldpunch.apply.repository.ApplyFieldPunchDataRepository;
import com.pelvatix.oemattendance.data.fieldpunch.apply.repository.ApplyFieldPunchDataRepository_Factory;
import com.pelvatix.oemattendance.data.fieldpunch.detail.datastore.GetFieldPunchDetailDataStoreFactory;
import com.pelvatix.oemattendance.data.fieldpunch.detail.datastore.GetFieldPunchDetailDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.fieldpunch.detail.repository.GetFieldPunchDetailDataRepository;
import com.pelvatix.oemattendance.data.fieldpunch.detail.repository.GetFieldPunchDetailDataRepository_Factory;
import com.pelvatix.oemattendance.data.fieldpunch.get.datastore.GetFieldPunchListDataStoreFactory;
import com.pelvatix.oemattendance.data.fieldpunch.get.datastore.GetFieldPunchListDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.fieldpunch.get.repository.GetFieldPunchListDataRepository;
import com.pelvatix.oemattendance.data.fieldpunch.get.repository.GetFieldPunchListDataRepository_Factory;
import com.pelvatix.oemattendance.data.mycc.list.datastore.MyCCDataStoreFactory;
import com.pelvatix.oemattendance.data.mycc.list.datastore.MyCCDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.mycc.list.repository.MyCCDataRepository;
import com.pelvatix.oemattendance.data.mycc.list.repository.MyCCDataRepository_Factory;
import com.pelvatix.oemattendance.data.mycc.read.datastore.ReadApplyDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.mycc.read.repository.ReadApplyDataRepository_Factory;
import com.pelvatix.oemattendance.data.overwork.datastore.OverWorkDataStoreFactory;
import com.pelvatix.oemattendance.data.overwork.datastore.OverWorkDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.overwork.repository.OverWorkDataRepository;
import com.pelvatix.oemattendance.data.overwork.repository.OverWorkDataRepository_Factory;
import com.pelvatix.oemattendance.data.redpackage.RedPackageDataRepository_Factory;
import com.pelvatix.oemattendance.data.statistcs.StatisticsDataRepository_Factory;
import com.pelvatix.oemattendance.data.subsidy.datastore.PreSubsidyDataStoreFactory;
import com.pelvatix.oemattendance.data.subsidy.datastore.PreSubsidyDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.subsidy.datastore.SaveSubsidyDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.subsidy.repository.PreSubsidyDataRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.PreSubsidyDataRepository_Factory;
import com.pelvatix.oemattendance.data.subsidy.repository.SaveSubsidyDataRepository_Factory;
import com.pelvatix.oemattendance.data.versioncheck.VersionCheckDataRepository_Factory;
import com.pelvatix.oemattendance.data.wrist.WristDataRepository_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Application-wide component that implements ApplicationComponent. It keeps one Provider per
 * binding, and every Provider is built once in initialize. Activities get their own subcomponents
 * through the builder providers set up at the end of initialize.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Every Provider field is assigned only in initialize and is only read after that. Any field
     * read before initialize has run is still null.
     */
    private Provider<AbnormalEmployeesDataRepository> abnormalEmployeesDataRepositoryProvider;
    private Provider<AbnormalEmployeesDataStoreFactory> abnormalEmployeesDataStoreFactoryProvider;
    private Provider<AccountDataRepository> accountDataRepositoryProvider;
    private Provider<AccountDataStoreFactory> accountDataStoreFactoryProvider;
    private Provider<ApplianceDataRepository> applianceDataRepositoryProvider;
    private Provider<ApplianceDataStoreFactory> applianceDataStoreFactoryProvider;
    private Provider<ApplyFieldPunchDataRepository> applyFieldPunchDataRepositoryProvider;
    private Provider<ApplyFieldPunchDataStoreFactory> applyFieldPunchDataStoreFactoryProvider;
    /**
     * Subcomponent builder providers sit beside the repository providers, but they follow a
     * different rule: they are not cached, so every get() gives a new builder.
     */
    private Provider<ActivityModule_ContributeApproveDetailActivity.ApproveDetailActivitySubcomponent.Builder> approveDetailActivitySubcomponentBuilderProvider;
    private Provider<ArchiveEmployeeDataRepository> archiveEmployeeDataRepositoryProvider;
    private Provider<ArchiveEmployeeDataStoreFactory> archiveEmployeeDataStoreFactoryProvider;
    private Provider<AttendanCecalendarDataRepository> attendanCecalendarDataRepositoryProvider;
    private Provider<AttendanceCalendarDataStoreFactory> attendanceCalendarDataStoreFactoryProvider;
    private Provider<AttendanceDataRepository> attendanceDataRepositoryProvider;
    private Provider<AttendanceDataStoreFactory> attendanceDataStoreFactoryProvider;
    private Provider<DicDataRepository> dicDataRepositoryProvider;
    private Provider<DicDataStoreFactory> dicDataStoreFactoryProvider;
    private Provider<ActivityModule_ContributeInviteAddActivity.EmployeeAddActivitySubcomponent.Builder> employeeAddActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeLoginActivity.EmployerAccountLoginActivitySubcomponent.Builder> employerAccountLoginActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeMobileLoginActivity.EmployerMobileLoginActivitySubcomponent.Builder> employerMobileLoginActivitySubcomponentBuilderProvider;
    private Provider<FeedBackDataRepository> feedBackDataRepositoryProvider;
    private Provider<FeedBackDataStoreFactory> feedBackDataStoreFactoryProvider;
    private Provider<FetchEmployeeDataRepository> fetchEmployeeDataRepositoryProvider;
    private Provider<FetchEmployeeDataStoreFactory> fetchEmployeeDataStoreFactoryProvider;
    private Provider<FieldConfigurationDataRepository> fieldConfigurationDataRepositoryProvider;
    private Provider<FieldConfigurationDataStoreFactory> fieldConfigurationDataStoreFactoryProvider;
    private Provider<GetFieldPunchDetailDataRepository> getFieldPunchDetailDataRepositoryProvider;
    private Provider<GetFieldPunchDetailDataStoreFactory> getFieldPunchDetailDataStoreFactoryProvider;
    private Provider<GetFieldPunchListDataRepository> getFieldPunchListDataRepositoryProvider;
    private Provider<GetFieldPunchListDataStoreFactory> getFieldPunchListDataStoreFactoryProvider;
    private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeInviteHomeActivity.InviteHomeActivitySubcomponent.Builder> inviteHomeActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeInviteCodeActivity.InviteQrCodeActivitySubcomponent.Builder> inviteQrCodeActivitySubcomponentBuilderProvider;
    private Provider<JobExecutor> jobExecutorProvider;
    private Provider<ActivityModule_ContributeManageLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Builder> mapActivitySubcomponentBuilderProvider;
    private Provider<MyCCDataRepository> myCCDataRepositoryProvider;
    private Provider<MyCCDataStoreFactory> myCCDataStoreFactoryProvider;
    private Provider<OverWorkDataRepository> overWorkDataRepositoryProvider;
    private Provider<OverWorkDataStoreFactory> overWorkDataStoreFactoryProvider;
    private Provider<PreSubsidyDataRepository> preSubsidyDataRepositoryProvider;
    private Provider<PreSubsidyDataStoreFactory> preSubsidyDataStoreFactoryProvider;
    /**
     * The provide*Repository fields hold the interface-typed binding returned by
     * ApplicationModule. The matching *DataRepository field holds the concrete class it is built
     * from. Code that asks for AbnormalEmployeesRepository gets whatever the module method returns
     * for the concrete repository, not the concrete provider itself.
     */
    private Provider<AbnormalEmployeesRepository> provideAbnormalEmployeesRepositoryProvider;
    private Provider<ApplianceRepository> provideApplianceRepositoryProvider;

    /**
     * Wires the graph in dependency order. A factory's create() receives the Provider object held
     * in a field at that moment. So every field passed as an argument must already be assigned
     * above the line that passes it. If a line is moved above its dependency, create() receives
     * null and the graph breaks. Nothing is constructed here: DoubleCheck only creates an instance
     * on the first get(). The same builder.applicationModule instance backs every module-based
     * factory below.
     */
    private void initialize(final Builder builder) {
        // The application context is cached for the whole component, so every consumer sees the
        // same object.
        this.provideApplicationContextProvider = DoubleCheck.provider(
                ApplicationModule_ProvideApplicationContextFactory.create(builder.applicationModule));
        // JobExecutor must be assigned before the thread-executor binding below, which is built
        // from it.
        this.jobExecutorProvider = DoubleCheck.provider(
                JobExecutor_Factory.create());
        // The thread executor binding is the module's view of jobExecutorProvider. Because both
        // are cached, the module method runs at most once, and it receives the single JobExecutor.
        this.provideThreadExecutorProvider = DoubleCheck.provider(
                ApplicationModule_ProvideThreadExecutorFactory.create(builder.applicationModule,
                        jobExecutorProvider));
        // UIThread is cached and must be assigned before the post-execution-thread binding that
        // wraps it.
        this.uIThreadProvider = DoubleCheck.provider(
                UIThread_Factory.create());
        // Same pattern as the thread executor: a cached module binding over a cached concrete
        // instance.
        this.providePostExecutionThreadProvider = DoubleCheck.provider(
                ApplicationModule_ProvidePostExecutionThreadFactory.create(builder.applicationModule,
                        uIThreadProvider));
        // Each feature below follows the same three steps in a fixed order: data store factory,
        // then data repository built from it, then the module binding built from the repository.
        // There are 27 such chains. Reordering the three steps within a chain passes a null
        // provider forward.
        this.accountDataStoreFactoryProvider = DoubleCheck.provider(
                AccountDataStoreFactory_Factory.create());
        // With DoubleCheck, two calls to get() return the same AccountDataRepository. Callers that
        // inject it directly and callers that go through the login binding share one instance.
        this.accountDataRepositoryProvider = DoubleCheck.provider(
                AccountDataRepository_Factory.create(accountDataStoreFactoryProvider));
        // The login binding is fed from the account repository, not from a separate login
        // repository.
        this.provideLoginRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideLoginRepositoryFactory.create(builder.applicationModule,
                        accountDataRepositoryProvider));
        this.attendanceDataStoreFactoryProvider = DoubleCheck.provider(
                AttendanceDataStoreFactory_Factory.create());
        // Referenced by its full package name because it is not among the imports.
        this.attendanceDataRepositoryProvider = DoubleCheck.provider(
                com.pelvatix.oemattendance.data.attendance.AttendanceDataRepository_Factory.create(attendanceDataStoreFactoryProvider));
        this.provideAttendanceRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideAttendanceRepositoryFactory.create(builder.applicationModule,
                        attendanceDataRepositoryProvider));
        // Statistics follows the same three steps, and all three are cached.
        this.statisticsDataStoreFactoryProvider = DoubleCheck.provider(
                StatisticsDataStoreFactory_Factory.create());
        this.statisticsDataRepositoryProvider = DoubleCheck.provider(
                StatisticsDataRepository_Factory.create(statisticsDataStoreFactoryProvider));
        this.provideStatisticsRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideStatisticsRepositoryFactory.create(builder.applicationModule,
                        statisticsDataRepositoryProvider));
        this.versionCheckDataStoreFactoryProvider = DoubleCheck.provider(
                VersionCheckDataStoreFactory_Factory.create());
        // This repository provider is not wrapped in DoubleCheck. Each get() on it builds a new
        // VersionCheckDataRepository. The module binding below is cached, so it calls get() on
        // this provider at most once. Only code that injects the concrete repository directly
        // receives a new instance each time.
        this.versionCheckDataRepositoryProvider =
                VersionCheckDataRepository_Factory.create(versionCheckDataStoreFactoryProvider);
        // Caching here is what makes VersionCheck repository access through the interface a single
        // instance, despite the uncached provider above.
        this.provideVersionCheckRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideVersionCheckRepositoryFactory.create(builder.applicationModule,
                        versionCheckDataRepositoryProvider));
        // Appliance is cached at all three levels. Both ApplianceDataRepository and
        // ApplianceRepository resolve to one shared object graph.
        this.applianceDataStoreFactoryProvider = DoubleCheck.provider(
                ApplianceDataStoreFactory_Factory.create());
        this.applianceDataRepositoryProvider = DoubleCheck.provider(
                ApplianceDataRepository_Factory.create(applianceDataStoreFactoryProvider));
        this.provideApplianceRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideApplianceRepositoryFactory.create(builder.applicationModule,
                        applianceDataRepositoryProvider));
        // The store factory is cached even though the repository built from it is not.
        this.redPackageDataStoreFactoryProvider = DoubleCheck.provider(
                RedPackageDataStoreFactory_Factory.create());
        // Uncached, like the version check repository: each direct get() gives a new
        // RedPackageDataRepository, and every one of them shares the single cached store factory.
        this.redPackageDataRepositoryProvider =
                RedPackageDataRepository_Factory.create(redPackageDataStoreFactoryProvider);
        // Cached, so RedPackage access through the module binding happens once and is then reused.
        this.provideRedPackageRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideRedPackageRepositoryFactory.create(builder.applicationModule,
                        redPackageDataRepositoryProvider));
        this.feedBackDataStoreFactoryProvider = DoubleCheck.provider(
                FeedBackDataStoreFactory_Factory.create());
        // Referenced by its full package name because it is not among the imports.
        this.feedBackDataRepositoryProvider = DoubleCheck.provider(
                com.pelvatix.oemattendance.data.feedback.FeedBackDataRepository_Factory.create(feedBackDataStoreFactoryProvider));
        this.provideFeedBackRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideFeedBackRepositoryFactory.create(builder.applicationModule,
                        feedBackDataRepositoryProvider));
        this.wristDataStoreFactoryProvider = DoubleCheck.provider(
                WristDataStoreFactory_Factory.create());
        this.wristDataRepositoryProvider = DoubleCheck.provider(
                WristDataRepository_Factory.create(wristDataStoreFactoryProvider));
        this.provideWristRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideWristRepositoryFactory.create(builder.applicationModule,
                        wristDataRepositoryProvider));
        // The three field punch chains (apply, detail, list) are independent. Each has its own
        // store factory and repository.
        this.applyFieldPunchDataStoreFactoryProvider = DoubleCheck.provider(
                ApplyFieldPunchDataStoreFactory_Factory.create());
        this.applyFieldPunchDataRepositoryProvider = DoubleCheck.provider(
                ApplyFieldPunchDataRepository_Factory.create(
                        applyFieldPunchDataStoreFactoryProvider));
        this.provideApplyFieldPunchRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideApplyFieldPunchRepositoryFactory.create(builder.applicationModule,
                        applyFieldPunchDataRepositoryProvider));
        this.getFieldPunchDetailDataStoreFactoryProvider = DoubleCheck.provider(
                GetFieldPunchDetailDataStoreFactory_Factory.create());
        this.getFieldPunchDetailDataRepositoryProvider = DoubleCheck.provider(
                GetFieldPunchDetailDataRepository_Factory.create(
                        getFieldPunchDetailDataStoreFactoryProvider));
        // This binding is fed from the detail repository,
        // getFieldPunchDetailDataRepositoryProvider, and not from the list repository wired below.
        this.provideGetFieldPunchRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideGetFieldPunchRepositoryFactory.create(builder.applicationModule,
                        getFieldPunchDetailDataRepositoryProvider));
        this.getFieldPunchListDataStoreFactoryProvider = DoubleCheck.provider(
                GetFieldPunchListDataStoreFactory_Factory.create());
        this.getFieldPunchListDataRepositoryProvider = DoubleCheck.provider(
                GetFieldPunchListDataRepository_Factory.create(
                        getFieldPunchListDataStoreFactoryProvider));
        this.provideGetFieldPunchListRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideGetFieldPunchListRepositoryFactory.create(builder.applicationModule,
                        getFieldPunchListDataRepositoryProvider));
        this.attendanceCalendarDataStoreFactoryProvider = DoubleCheck.provider(
                AttendanceCalendarDataStoreFactory_Factory.create());
        // The field name keeps the type's own spelling, AttendanCecalendar, while the store
        // factory field above uses AttendanceCalendar. Search for both spellings when renaming.
        this.attendanCecalendarDataRepositoryProvider = DoubleCheck.provider(
                AttendanCecalendarDataRepository_Factory.create(
                        attendanceCalendarDataStoreFactoryProvider));
        // The calendar binding depends on the repository field just above, so the two must stay in
        // this order.
        this.provideAttendanceCalendarRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideAttendanceCalendarRepositoryFactory.create(builder.applicationModule,
                        attendanCecalendarDataRepositoryProvider));
        this.abnormalEmployeesDataStoreFactoryProvider = DoubleCheck.provider(
                AbnormalEmployeesDataStoreFactory_Factory.create());
        this.abnormalEmployeesDataRepositoryProvider = DoubleCheck.provider(
                AbnormalEmployeesDataRepository_Factory.create(
                        abnormalEmployeesDataStoreFactoryProvider));
        // This is the binding read by code that asks for AbnormalEmployeesRepository.
        this.provideAbnormalEmployeesRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideAbnormalEmployeesRepositoryFactory.create(builder.applicationModule,
                        abnormalEmployeesDataRepositoryProvider));
        // The four edit chains (shift duty, work detail, work rest, save work) do not depend on
        // one another, so their relative order is free. Only the order within each chain matters.
        this.shiftDutyDataStoreFactoryProvider = DoubleCheck.provider(
                ShiftDutyDataStoreFactory_Factory.create());
        this.shiftDutyDataRepositoryProvider = DoubleCheck.provider(
                ShiftDutyDataRepository_Factory.create(shiftDutyDataStoreFactoryProvider));
        this.provideShiftDutyRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideShiftDutyRepositoryFactory.create(builder.applicationModule,
                        shiftDutyDataRepositoryProvider));
        this.workDataDetailDataStoreFactoryProvider = DoubleCheck.provider(
                WorkDataDetailDataStoreFactory_Factory.create());
        this.workDataDetailDataRepositoryProvider = DoubleCheck.provider(
                WorkDataDetailDataRepository_Factory.create(workDataDetailDataStoreFactoryProvider));
        this.provideWorkDataDetailRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideWorkDataDetailRepositoryFactory.create(builder.applicationModule,
                        workDataDetailDataRepositoryProvider));
        this.workRestDataStoreFactoryProvider = DoubleCheck.provider(
                WorkRestDataStoreFactory_Factory.create());
        this.workRestDataRepositoryProvider = DoubleCheck.provider(
                WorkRestDataRepository_Factory.create(workRestDataStoreFactoryProvider));
        this.provideWorkRestRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideWorkRestRepositoryFactory.create(builder.applicationModule,
                        workRestDataRepositoryProvider));
        this.saveWorkDataStoreFactoryProvider = DoubleCheck.provider(
                SaveWorkDataStoreFactory_Factory.create());
        this.saveWorkDataRepositoryProvider = DoubleCheck.provider(
                SaveWorkDataRepository_Factory.create(saveWorkDataStoreFactoryProvider));
        this.provideSaveWorkRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideSaveWorkRepositoryFactory.create(builder.applicationModule,
                        saveWorkDataRepositoryProvider));
        this.fetchEmployeeDataStoreFactoryProvider = DoubleCheck.provider(
                FetchEmployeeDataStoreFactory_Factory.create());
        this.fetchEmployeeDataRepositoryProvider = DoubleCheck.provider(
                FetchEmployeeDataRepository_Factory.create(fetchEmployeeDataStoreFactoryProvider));
        this.provideFetchEmployeeRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideFetchEmployeeRepositoryFactory.create(builder.applicationModule,
                        fetchEmployeeDataRepositoryProvider));
        // Listing and saving field configuration use separate store factories and repositories. A
        // change to one chain does not reach the other.
        this.fieldConfigurationDataStoreFactoryProvider = DoubleCheck.provider(
                FieldConfigurationDataStoreFactory_Factory.create());
        this.fieldConfigurationDataRepositoryProvider = DoubleCheck.provider(
                FieldConfigurationDataRepository_Factory.create(
                        fieldConfigurationDataStoreFactoryProvider));
        this.provideFieldConfigurationRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideFieldConfigurationRepositoryFactory.create(builder.applicationModule,
                        fieldConfigurationDataRepositoryProvider));
        this.saveFieldConfigurationDataStoreFactoryProvider = DoubleCheck.provider(
                SaveFieldConfigurationDataStoreFactory_Factory.create());
        this.saveFieldConfigurationDataRepositoryProvider = DoubleCheck.provider(
                SaveFieldConfigurationDataRepository_Factory.create(
                        saveFieldConfigurationDataStoreFactoryProvider));
        this.provideSaveFieldConfigurationRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideSaveFieldConfigurationRepositoryFactory.create(builder.applicationModule,
                        saveFieldConfigurationDataRepositoryProvider));
        // The MyCC list and read chains are likewise separate, each with its own cached store.
        this.myCCDataStoreFactoryProvider = DoubleCheck.provider(
                MyCCDataStoreFactory_Factory.create());
        this.myCCDataRepositoryProvider = DoubleCheck.provider(
                MyCCDataRepository_Factory.create(myCCDataStoreFactoryProvider));
        this.provideMyCCRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideMyCCRepositoryFactory.create(builder.applicationModule,
                        myCCDataRepositoryProvider));
        this.readApplyDataStoreFactoryProvider = DoubleCheck.provider(
                ReadApplyDataStoreFactory_Factory.create());
        this.readApplyDataRepositoryProvider = DoubleCheck.provider(
                ReadApplyDataRepository_Factory.create(readApplyDataStoreFactoryProvider));
        this.provideReadApplyRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideReadApplyRepositoryFactory.create(builder.applicationModule,
                        readApplyDataRepositoryProvider));
        this.archiveEmployeeDataStoreFactoryProvider = DoubleCheck.provider(
                ArchiveEmployeeDataStoreFactory_Factory.create());
        this.archiveEmployeeDataRepositoryProvider = DoubleCheck.provider(
                ArchiveEmployeeDataRepository_Factory.create(archiveEmployeeDataStoreFactoryProvider));
        this.provideArchiveEmployeeRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideArchiveEmployeeRepositoryFactory.create(builder.applicationModule,
                        archiveEmployeeDataRepositoryProvider));
        this.overWorkDataStoreFactoryProvider = DoubleCheck.provider(
                OverWorkDataStoreFactory_Factory.create());
        this.overWorkDataRepositoryProvider = DoubleCheck.provider(
                OverWorkDataRepository_Factory.create(overWorkDataStoreFactoryProvider));
        this.provideOverWorkRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideOverWorkRepositoryFactory.create(builder.applicationModule,
                        overWorkDataRepositoryProvider));
        // Pre-subsidy and save-subsidy are separate chains with separate cached stores.
        this.preSubsidyDataStoreFactoryProvider = DoubleCheck.provider(
                PreSubsidyDataStoreFactory_Factory.create());
        this.preSubsidyDataRepositoryProvider = DoubleCheck.provider(
                PreSubsidyDataRepository_Factory.create(preSubsidyDataStoreFactoryProvider));
        this.providePreSubsidyRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvidePreSubsidyRepositoryFactory.create(builder.applicationModule,
                        preSubsidyDataRepositoryProvider));
        this.saveSubsidyDataStoreFactoryProvider = DoubleCheck.provider(
                SaveSubsidyDataStoreFactory_Factory.create());
        this.saveSubsidyDataRepositoryProvider = DoubleCheck.provider(
                SaveSubsidyDataRepository_Factory.create(saveSubsidyDataStoreFactoryProvider));
        this.provideSaveSubsidyRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideSaveSubsidyRepositoryFactory.create(builder.applicationModule,
                        saveSubsidyDataRepositoryProvider));
        // Dic is the last repository chain. The activity builder providers below do not take any
        // of these fields as arguments.
        this.dicDataStoreFactoryProvider = DoubleCheck.provider(
                DicDataStoreFactory_Factory.create());
        this.dicDataRepositoryProvider = DoubleCheck.provider(
                DicDataRepository_Factory.create(dicDataStoreFactoryProvider));
        this.provideDicRepositoryProvider = DoubleCheck.provider(
                ApplicationModule_ProvideDicRepositoryFactory.create(builder.applicationModule,
                        dicDataRepositoryProvider));

        // Unlike the repository bindings, these activity providers are not wrapped in DoubleCheck.
        // Every get() returns a new builder, so each activity injection starts from its own
        // subcomponent. No builder exists until the first get().
        this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
                // A new builder on every call. Keeping it uncached stops builder state from being
                // shared between two injections.
                return new SplashActivitySubcomponentBuilder();
            }
        };
        // Same rule as the splash builder: a new LoginActivitySubcomponentBuilder on each get().
        this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeManageLoginActivity.LoginActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_ContributeManageLoginActivity.LoginActivitySubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
            }
        };
        // The field is named for employer account login but is typed by
        // ActivityModule_ContributeLoginActivity. Look it up by that module name.
        this.employerAccountLoginActivitySubcomponentBuilderProvider =  new Provider<ActivityModule_ContributeLoginActivity.EmployerAccountLoginActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_ContributeLoginActivity.EmployerAccountLoginActivitySubcomponent.Builder get() {
                return new EmployerAccountLoginActivitySubcomponentBuilder();
            }
        };
        // Each get() builds a new HomeActivitySubcomponentBuilder.
        this.homeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder get() {
                return new HomeActivitySubcomponentBuilder();
            }
        };
        // The field is named for employer mobile login and is typed by
        // ActivityModule_ContributeMobileLoginActivity.
        this.employerMobileLoginActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMobileLoginActivity.EmployerMobileLoginActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_ContributeMobileLoginActivity.EmployerMobileLoginActivitySubcomponent.Builder get() {
                return new EmployerMobileLoginActivitySubcomponentBuilder();
            }
        };
        // The three WiFi providers (device, add, update) are independent. Each returns a new
        // builder per call.
        this.wiFiDeviceActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeWiFiDeviceActivity.WiFiDeviceActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_ContributeWiFiDeviceActivity.WiFiDeviceActivitySubcomponent.Builder get() {
                return new WiFiDeviceActivitySubcomponentBuilder();
            }
        };
        // WiFIAdd keeps the type's own capitalization, which differs from the WiFiDevice field
        // above.
        this.wiFIAddActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeWiFiAddActivity.WiFIAddActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_ContributeWiFiAddActivity.WiFIAddActivitySubcomponent.Builder get() {
                return new WiFIAddActivitySubcomponentBuilder();
            }
        };
        // The field uses the WiFIUpdate spelling, while its module type is
        // ActivityModule_ContributeWiFiUpDateActivity.
        this.wiFIUpdateActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeWiFiUpDateActivity.WiFIUpdateActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_ContributeWiFiUpDateActivity.WiFIUpdateActivitySubcomponent.Builder get() {
                return new WiFIUpdateActivitySubcomponentBuilder();
            }
        };
        // Each get() builds a new ShopSelectActivitySubcomponentBuilder.
        this.shopSelectActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeShopSelectActivity.ShopSelectActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_ContributeShopSelectActivity.ShopSelectActivitySubcomponent.Builder get() {
                return new ShopSelectActivitySubcomponentBuilder();
            }
        };
        // Each get() builds a new MapActivitySubcomponentBuilder.
        this.mapActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Builder get() {
                return new MapActivitySubcomponentBuilder();
            }
        };
        // The three invite providers (home, add, QR code) each hand out a new builder per call.
        this.inviteHomeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeInviteHomeActivity.InviteHomeActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_ContributeInviteHomeActivity.InviteHomeActivitySubcomponent.Builder get() {
                return new InviteHomeActivitySubcomponentBuilder();
            }
        };
        // The field is named for employee add but is typed by
        // ActivityModule_ContributeInviteAddActivity.
        this.employeeAddActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeInviteAddActivity.EmployeeAddActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_ContributeInviteAddActivity.EmployeeAddActivitySubcomponent.Builder get() {
                return new EmployeeAddActivitySubcomponentBuilder();
            }
        };
        // The field is named for the invite QR code but is typed by
        // ActivityModule_ContributeInviteCodeActivity.
        this.inviteQrCodeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeInviteCodeActivity.InviteQrCodeActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_ContributeInviteCodeActivity.InviteQrCodeActivitySubcomponent.Builder get() {
                return new InviteQrCodeActivitySubcomponentBuilder();
            }
        };
        // The approve detail builder is the last one assigned. Like the others, it returns a new
        // builder on each call and keeps no state between injections.
        this.approveDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeApproveDetailActivity.ApproveDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityModule_ContributeApproveDetailActivity.ApproveDetailActivitySubcomponent.Builder get() {
                return new ApproveDetailActivitySubcomponentBuilder();
            }
        };
    }
}
