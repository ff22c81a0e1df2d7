/*
 * Binds the application's abstract types to their concrete classes for Dagger, so a class in the
 * graph that asks for an interface such as AttendanceRepository receives the matching data-layer
 * implementation. Every provider method here is marked @Singleton, so the component holding this
 * module creates each bound object once and hands the same instance to every consumer of that
 * interface. The bindings form two parallel families, one for com.pelvatix.oemattendance types and
 * one for com.pelvatix.hrmanger types, each with its own executor, post-execution thread and
 * repositories; equal simple names in different packages are separate keys and do not clash. The
 * concrete classes taken as parameters are not built here, so Dagger must be able to supply each
 * of them from elsewhere in the graph.
 */
package com.pelvatix.hrmanger.internal.di;

import android.content.Context;

import com.pelvatix.hrmanger.data.appliance.ShopLocationDataRepository;
import com.pelvatix.hrmanger.data.appliance.ShopLocationRepository;
import com.pelvatix.hrmanger.data.appliance.WiFiDataRepository;
import com.pelvatix.hrmanger.data.appliance.WiFiRepository;
import com.pelvatix.hrmanger.data.approve.ApproveDataRepository;
import com.pelvatix.hrmanger.data.approve.ApproveRepository;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.repository.GetFieldPersionnelDataRepository;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.repository.GetFieldPersionnelRepository;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.repository.SaveFieldPersionnelDataRepository;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.repository.SaveFieldPersionnelRepository;
import com.pelvatix.hrmanger.data.fieldpunch.detail.repository.FieldPunchDetailDataRepository;
import com.pelvatix.hrmanger.data.fieldpunch.detail.repository.FieldPunchDetailRepository;
import com.pelvatix.hrmanger.data.fieldpunch.get.repository.GetFieldPunchDataRepository;
import com.pelvatix.hrmanger.data.fieldpunch.get.repository.GetFieldPunchRepository;
import com.pelvatix.hrmanger.data.home.HomeDataRepository;
import com.pelvatix.hrmanger.data.home.HomeRepository;
import com.pelvatix.hrmanger.data.invite.InviteDataRepository;
import com.pelvatix.hrmanger.data.invite.InviteRepository;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionDataRepository;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionRepository;
import com.pelvatix.hrmanger.data.permission.PermissionDataRepository;
import com.pelvatix.hrmanger.data.permission.PermissionRepository;
import com.pelvatix.hrmanger.data.schedule.ScheduleDataRepository;
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository;
import com.pelvatix.hrmanger.data.shop.ShopDataRepository;
import com.pelvatix.hrmanger.data.shop.ShopRepository;
import com.pelvatix.hrmanger.data.statics.StaticsDataRepository;
import com.pelvatix.hrmanger.data.statics.StaticsRepository;
import com.pelvatix.oemattendance.AttendanceApplication;
import com.pelvatix.oemattendance.UIThread;
import com.pelvatix.oemattendance.data.account.AccountDataRepository;
import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.appliance.ApplianceDataRepository;
import com.pelvatix.oemattendance.data.appliance.ApplianceRepository;
import com.pelvatix.oemattendance.data.archive.employ.repository.ArchiveEmployeeDataRepository;
import com.pelvatix.oemattendance.data.archive.employ.repository.ArchiveEmployeeRepository;
import com.pelvatix.oemattendance.data.attendance.AttendanceDataRepository;
import com.pelvatix.oemattendance.data.attendance.AttendanceRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail.WorkDataDetailDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail.WorkDataDetailRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework.SaveWorkDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework.SaveWorkRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty.ShiftDutyDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty.ShiftDutyRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest.WorkRestDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest.WorkRestRepository;
import com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee.FetchEmployeeDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee.FetchEmployeeRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees.AbnormalEmployeesDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees.AbnormalEmployeesRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar.AttendanCecalendarDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar.AttendanceCalendarRepository;
import com.pelvatix.oemattendance.data.dic.repository.DicDataRepository;
import com.pelvatix.oemattendance.data.dic.repository.DicRepository;
import com.pelvatix.oemattendance.data.executor.JobExecutor;
import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;
import com.pelvatix.oemattendance.data.feedback.FeedBackDataRepository;
import com.pelvatix.oemattendance.data.feedback.FeedBackRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.repository.FieldConfigurationDataRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.repository.FieldConfigurationRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.repository.SaveFieldConfigurationDataRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.repository.SaveFieldConfigurationRepository;
import com.pelvatix.oemattendance.data.fieldpunch.apply.repository.ApplyFieldPunchDataRepository;
import com.pelvatix.oemattendance.data.fieldpunch.apply.repository.ApplyFieldPunchRepository;
import com.pelvatix.oemattendance.data.fieldpunch.detail.repository.GetFieldPunchDetailDataRepository;
import com.pelvatix.oemattendance.data.fieldpunch.detail.repository.GetFieldPunchDetailRepository;
import com.pelvatix.oemattendance.data.fieldpunch.get.repository.GetFieldPunchListDataRepository;
import com.pelvatix.oemattendance.data.fieldpunch.get.repository.GetFieldPunchListRepository;
import com.pelvatix.oemattendance.data.file.FileUploadDataRepository;
import com.pelvatix.oemattendance.data.file.FileUploadRepository;
import com.pelvatix.oemattendance.data.hrdoc.repository.HrDocDataRepository;
import com.pelvatix.oemattendance.data.hrdoc.repository.HrDocRepository;
import com.pelvatix.oemattendance.data.myarchive.repository.MyArchiveDataRepository;
import com.pelvatix.oemattendance.data.myarchive.repository.MyArchiveRepository;
import com.pelvatix.oemattendance.data.mycc.list.repository.MyCCDataRepository;
import com.pelvatix.oemattendance.data.mycc.list.repository.MyCCRepository;
import com.pelvatix.oemattendance.data.mycc.read.repository.ReadApplyDataRepository;
import com.pelvatix.oemattendance.data.mycc.read.repository.ReadApplyRepository;
import com.pelvatix.oemattendance.data.mywork.repository.MyWorkDataRepository;
import com.pelvatix.oemattendance.data.mywork.repository.MyWorkRepository;
import com.pelvatix.oemattendance.data.overwork.repository.OverWorkDataRepository;
import com.pelvatix.oemattendance.data.overwork.repository.OverWorkRepository;
import com.pelvatix.oemattendance.data.redpackage.RedPackageDataRepository;
import com.pelvatix.oemattendance.data.redpackage.RedPackageRepository;
import com.pelvatix.oemattendance.data.statistcs.StatisticsDataRepository;
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository;
import com.pelvatix.oemattendance.data.statsstatus.repository.StatsStatusDataRepository;
import com.pelvatix.oemattendance.data.statsstatus.repository.StatsStatusRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.PreSubsidyDataRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.PreSubsidyRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.SaveSubsidyDataRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.SaveSubsidyRepository;
import com.pelvatix.oemattendance.data.versioncheck.VersionCheckDataRepository;
import com.pelvatix.oemattendance.data.versioncheck.VersionCheckRepository;
import com.pelvatix.oemattendance.data.wrist.WristDataRepository;
import com.pelvatix.oemattendance.data.wrist.WristRepository;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Dagger cannot instantiate a module whose only constructor takes an argument, so the component
 * must be given an instance built with the application before any of these bindings can be used.
 */
@dagger.Module
public class ApplicationModule {

    /**
     * Source of the Context binding below; whatever object is stored here is what every injected
     * Context refers to.
     */
    private final AttendanceApplication application;

    /**
     * No null check is made here; the argument is stored as given.
     */
    public ApplicationModule(AttendanceApplication application) {
        this.application = application;
    }

    /**
     * Injecting Context anywhere yields the application object itself rather than an Activity, so
     * a singleton that keeps this Context does not hold on to a single screen.
     */
    @Provides @Singleton Context provideApplicationContext() {
        return this.application;
    }

    @Provides @Singleton ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor) {
        return jobExecutor;
    }

    /**
     * Same pattern for the oemattendance UIThread, which is exposed as PostExecutionThread and
     * shared as one instance.
     */
    @Provides @Singleton PostExecutionThread providePostExecutionThread(UIThread uiThread) {
        return uiThread;
    }

    /**
     * Dagger matches bindings by return type, not by method name, so this binds AccountRepository
     * even though the name mentions login; the name only shapes the generated factory class name,
     * in the form ApplicationModule_Provide...Factory.
     */
    @Provides @Singleton AccountRepository provideLoginRepository(AccountDataRepository loginDataRepository){
        return loginDataRepository;
    }

    /**
     * Each one-line method from here on follows the same rule: the parameter type is the concrete
     * class Dagger constructs, the return type is the interface consumers ask for, and the object
     * is passed through unchanged. Swapping an implementation means changing only the parameter
     * type, as long as the new class implements the returned interface.
     */
    @Provides @Singleton AttendanceRepository provideAttendanceRepository(AttendanceDataRepository repository) {return repository;}

    @Provides @Singleton StatisticsRepository provideStatisticsRepository(StatisticsDataRepository repository) {return repository;}

    @Provides @Singleton VersionCheckRepository provideVersionCheckRepository(VersionCheckDataRepository repository) {return repository;}

    @Provides @Singleton ApplianceRepository provideApplianceRepository(ApplianceDataRepository repository) {return repository;}

    @Provides @Singleton RedPackageRepository provideRedPackageRepository(RedPackageDataRepository repository) {return repository;}

    @Provides @Singleton FeedBackRepository provideFeedBackRepository(FeedBackDataRepository repository) {return repository;}

    @Provides @Singleton WristRepository provideWristRepository(WristDataRepository repository) {return repository;}

    @Provides @Singleton ApplyFieldPunchRepository provideApplyFieldPunchRepository(ApplyFieldPunchDataRepository repository) {return repository;}

    /**
     * Binds GetFieldPunchDetailRepository even though the method name says
     * GetFieldPunchRepository; only the return type counts, and the hrmanger
     * GetFieldPunchRepository is bound separately by provideManageGetFieldPunchRepository.
     */
    @Provides @Singleton GetFieldPunchDetailRepository provideGetFieldPunchRepository(GetFieldPunchDetailDataRepository repository) {return repository;}

    @Provides @Singleton GetFieldPunchListRepository provideGetFieldPunchListRepository(GetFieldPunchListDataRepository repository) {return repository;}

    /**
     * Start of the hrmanger family. This ThreadExecutor from com.pelvatix.hrmanger.data.executor
     * is a different key from the oemattendance ThreadExecutor above, so the two families get
     * separate executor instances even though both are singletons. The full package names are
     * needed because the simple names are already imported for the oemattendance types.
     */
    @Provides @Singleton com.pelvatix.hrmanger.data.executor.ThreadExecutor provideManageThreadExecutor(com.pelvatix.hrmanger.data.executor.JobExecutor jobExecutor) {
        return jobExecutor;
    }

    /**
     * Likewise binds the hrmanger UIThread as the hrmanger PostExecutionThread, independently of
     * the oemattendance binding.
     */
    @Provides @Singleton com.pelvatix.hrmanger.data.executor.PostExecutionThread provideManagePostExecutionThread(com.pelvatix.hrmanger.UIThread uiThread) {
        return uiThread;
    }

    /**
     * Written out in full because AccountRepository and AccountDataRepository are imported from
     * oemattendance. Mixing the packages in either position would bind the wrong family, or fail
     * to compile if the class does not implement the interface.
     */
    @Provides @Singleton com.pelvatix.hrmanger.data.account.AccountRepository provideManageAccountRepository(com.pelvatix.hrmanger.data.account.AccountDataRepository accountDataRepository){
        return accountDataRepository;
    }

    /**
     * Shop, WiFi, shop location, invite and approve repositories are imported only from hrmanger
     * packages, so their plain names here refer to the hrmanger family.
     */
    @Provides @Singleton ShopRepository provideManageShopRepository(ShopDataRepository shopDataRepository) {return shopDataRepository;}

    @Provides @Singleton WiFiRepository provideManageWiFiRepository(WiFiDataRepository wiFiDataRepository) {return wiFiDataRepository;}

    @Provides @Singleton ShopLocationRepository provideManageShopLocationRepository(ShopLocationDataRepository shopLocationDataRepository) {return shopLocationDataRepository;}

    @Provides @Singleton InviteRepository provideManageInviteRepository(InviteDataRepository inviteDataRepository) {return inviteDataRepository;}

    @Provides @Singleton ApproveRepository provideManageApproveRepository(ApproveDataRepository approveDataRepository) {return approveDataRepository;}

    /**
     * Attendance, version check, red package and feedback exist in both families. Dropping the
     * package prefix on these hrmanger versions would make the return type the imported
     * oemattendance one, and Dagger would then report a duplicate binding with the method above.
     */
    @Provides @Singleton com.pelvatix.hrmanger.data.attendance.AttendanceRepository provideManageAttendanceRepository(com.pelvatix.hrmanger.data.attendance.AttendanceDataRepository repository) {return repository;}

    @Provides @Singleton com.pelvatix.hrmanger.data.versioncheck.VersionCheckRepository provideManageVersionCheckRepository(com.pelvatix.hrmanger.data.versioncheck.VersionCheckDataRepository repository) {return repository;}

    @Provides @Singleton ScheduleRepository provideManageScheduleRepository(ScheduleDataRepository repository) {return repository;}

    /**
     * PermissionRepository is imported from hrmanger, and MangerPermissionRepository on the next
     * provider is a separate hrmanger interface, so each gets its own singleton.
     */
    @Provides @Singleton PermissionRepository providePermissionRepository(PermissionDataRepository repository) {return repository;}

    @Provides @Singleton MangerPermissionRepository provideManagePermissionRepository(MangerPermissionDataRepository repository) {return repository;}

    @Provides @Singleton StaticsRepository provideManageStaticsRepository(StaticsDataRepository repository) {return repository;}

    @Provides @Singleton com.pelvatix.hrmanger.data.redpackage.RedPackageRepository provideManageRedPackageRepository(com.pelvatix.hrmanger.data.redpackage.RedPackageDataRepository repository) {return repository;}

    @Provides @Singleton com.pelvatix.hrmanger.data.feedback.FeedBackRepository provideManageFeedBackRepository(com.pelvatix.hrmanger.data.feedback.FeedBackDataRepository repository) {return repository;}

    /**
     * GetFieldPersionnelRepository and SaveFieldPersionnelRepository are separate interfaces with
     * separate implementation classes, so each is bound and cached on its own.
     */
    @Provides @Singleton GetFieldPersionnelRepository provideGetFieldPersionnelRepository(GetFieldPersionnelDataRepository repository) {return repository;}

    @Provides @Singleton SaveFieldPersionnelRepository provideSaveFieldPersionnelRepository(SaveFieldPersionnelDataRepository repository) {return repository;}

    @Provides @Singleton GetFieldPunchRepository provideManageGetFieldPunchRepository(GetFieldPunchDataRepository repository) {return repository;}

    @Provides @Singleton FieldPunchDetailRepository provideManageFieldPunchDetailRepository(FieldPunchDetailDataRepository repository) {return repository;}

    /**
     * Binds HomeRepository. The method name ending in DataRepository does not matter, because
     * Dagger keys the binding by the return type.
     */
    @Provides @Singleton HomeRepository provideHomeDataRepository(HomeDataRepository repository) {return repository;}

    /**
     * All bindings from here to the end use com.pelvatix.oemattendance types, even though the
     * module itself lives in the hrmanger package.
     */
    @Provides @Singleton FileUploadRepository provideFileUploadDataRepository(FileUploadDataRepository repository) {return repository;}

    @Provides @Singleton AttendanceCalendarRepository provideAttendanceCalendarRepository(AttendanCecalendarDataRepository repository) {return repository;}

    @Provides @Singleton AbnormalEmployeesRepository provideAbnormalEmployeesRepository(AbnormalEmployeesDataRepository repository) {return repository;}

    @Provides @Singleton ShiftDutyRepository provideShiftDutyRepository(ShiftDutyDataRepository repository) {return repository;}

    @Provides @Singleton WorkDataDetailRepository provideWorkDataDetailRepository(WorkDataDetailDataRepository repository) {return repository;}

    @Provides @Singleton WorkRestRepository provideWorkRestRepository(WorkRestDataRepository repository) {return repository;}

    @Provides @Singleton SaveWorkRepository provideSaveWorkRepository(SaveWorkDataRepository repository) {return repository;}

    @Provides @Singleton FetchEmployeeRepository provideFetchEmployeeRepository(FetchEmployeeDataRepository repository) {return repository;}

    @Provides @Singleton FieldConfigurationRepository provideFieldConfigurationRepository(FieldConfigurationDataRepository repository) {return repository;}

    @Provides @Singleton SaveFieldConfigurationRepository provideSaveFieldConfigurationRepository(SaveFieldConfigurationDataRepository repository) {return repository;}

    @Provides @Singleton MyCCRepository provideMyCCRepository(MyCCDataRepository repository) {return repository;}

    @Provides @Singleton ReadApplyRepository provideReadApplyRepository(ReadApplyDataRepository repository) {return repository;}

    @Provides @Singleton ArchiveEmployeeRepository provideArchiveEmployeeRepository(ArchiveEmployeeDataRepository repository) {return repository;}

    @Provides @Singleton OverWorkRepository provideOverWorkRepository(OverWorkDataRepository repository) {return repository;}

    /**
     * PreSubsidyRepository and SaveSubsidyRepository come from the same subsidy.repository package
     * but are distinct interfaces bound to distinct classes.
     */
    @Provides @Singleton PreSubsidyRepository providePreSubsidyRepository(PreSubsidyDataRepository repository) {return repository;}

    @Provides @Singleton SaveSubsidyRepository provideSaveSubsidyRepository(SaveSubsidyDataRepository repository) {return repository;}

    @Provides @Singleton DicRepository provideDicRepository(DicDataRepository repository) {return repository;}

    @Provides @Singleton MyArchiveRepository provideMyArchiveRepository(MyArchiveDataRepository repository) {return repository;}

    @Provides @Singleton StatsStatusRepository provideStatsStatusRepository(StatsStatusDataRepository repository) {return repository;}

    @Provides @Singleton HrDocRepository provideHrDocRepository(HrDocDataRepository repository) {return repository;}

    /**
     * Last binding. Another repository is added with a method in this same form. Dagger reports an
     * error at build time if the same return type is bound twice or if the parameter class cannot
     * be supplied.
     */
    @Provides @Singleton MyWorkRepository provideMyWorkDataRepository(MyWorkDataRepository repository) {return repository;}
}
