/*
 * Declares the singleton-scoped, application-wide component built from the support Android
 * injection module, ApplicationModule and ActivityModule. It exports two parallel sets of
 * executors and repositories, one from the hrmanger packages and one from the oemattendance
 * packages, through no-argument getters. The bindings themselves live in those modules, and the
 * interface only names what code holding the component can obtain. inject fills the application
 * object's own fields.
 */
package com.pelvatix.hrmanger.internal.di;

import android.content.Context;

import com.pelvatix.hrmanger.data.appliance.ShopLocationRepository;
import com.pelvatix.hrmanger.data.appliance.WiFiRepository;
import com.pelvatix.hrmanger.data.approve.ApproveRepository;
import com.pelvatix.hrmanger.data.executor.PostExecutionThread;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.repository.GetFieldPersionnelRepository;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.repository.SaveFieldPersionnelRepository;
import com.pelvatix.hrmanger.data.fieldpunch.detail.repository.FieldPunchDetailRepository;
import com.pelvatix.hrmanger.data.fieldpunch.get.repository.GetFieldPunchRepository;
import com.pelvatix.hrmanger.data.home.HomeRepository;
import com.pelvatix.hrmanger.data.invite.InviteRepository;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionRepository;
import com.pelvatix.hrmanger.data.permission.PermissionRepository;
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository;
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository;
import com.pelvatix.hrmanger.data.shop.ShopRepository;
import com.pelvatix.hrmanger.data.statics.StaticsRepository;
import com.pelvatix.hrmanger.data.versioncheck.VersionCheckRepository;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule;
import com.pelvatix.oemattendance.AttendanceApplication;
import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.appliance.ApplianceRepository;
import com.pelvatix.oemattendance.data.archive.employ.repository.ArchiveEmployeeRepository;
import com.pelvatix.oemattendance.data.attendance.AttendanceRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail.WorkDataDetailRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework.SaveWorkRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty.ShiftDutyRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest.WorkRestRepository;
import com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee.FetchEmployeeRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees.AbnormalEmployeesRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar.AttendanceCalendarRepository;
import com.pelvatix.oemattendance.data.dic.repository.DicRepository;
import com.pelvatix.oemattendance.data.feedback.FeedBackRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.repository.FieldConfigurationRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.repository.SaveFieldConfigurationRepository;
import com.pelvatix.oemattendance.data.fieldpunch.apply.repository.ApplyFieldPunchRepository;
import com.pelvatix.oemattendance.data.fieldpunch.detail.repository.GetFieldPunchDetailRepository;
import com.pelvatix.oemattendance.data.fieldpunch.get.repository.GetFieldPunchListRepository;
import com.pelvatix.oemattendance.data.file.FileUploadRepository;
import com.pelvatix.oemattendance.data.hrdoc.repository.HrDocRepository;
import com.pelvatix.oemattendance.data.myarchive.repository.MyArchiveRepository;
import com.pelvatix.oemattendance.data.mycc.list.repository.MyCCRepository;
import com.pelvatix.oemattendance.data.mycc.read.repository.ReadApplyRepository;
import com.pelvatix.oemattendance.data.mywork.repository.MyWorkRepository;
import com.pelvatix.oemattendance.data.overwork.repository.OverWorkRepository;
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository;
import com.pelvatix.oemattendance.data.statsstatus.repository.StatsStatusRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.PreSubsidyRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.SaveSubsidyRepository;
import com.pelvatix.oemattendance.data.wrist.WristRepository;

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, ApplicationModule.class, ActivityModule.class})
public interface ApplicationComponent {
    Context context();

    // This is a members-injection method: it sets the application's injectable fields, and it must
    // run before any of those fields is read.
    void inject(AttendanceApplication application);

    // The manager executor pair comes from hrmanger.data.executor and is a separate type from the
    // attendance pair further down, so each pair needs its own binding.
    ThreadExecutor manageThreadExecutor();
    PostExecutionThread mangePostExecutionThread();

    // This name is fully qualified because the simple name AccountRepository is imported from the
    // attendance package, where loginRepository returns that other type.
    com.pelvatix.hrmanger.data.account.AccountRepository manageAccountRepository();

    InviteRepository manageInviteRepository();

    // This getter lacks the manage prefix its neighbours have. Dagger matches provision methods by
    // return type and qualifier, not by name, so the prefix changes nothing.
    PermissionRepository permissionRepository();

    ShopRepository manageShopRepository();
    ApproveRepository manageApproveRepository();
    VersionCheckRepository manageVersionCheckRepository();
    ShopLocationRepository manageShopLocationRepository();
    WiFiRepository manageWiFiRepository();

    // The name is qualified for the same reason as the account repository, because the imported
    // AttendanceRepository is the attendance package type.
    com.pelvatix.hrmanger.data.attendance.AttendanceRepository manageAttendanceRepository();

    GetFieldPersionnelRepository getFieldPersionnelRepository();

    SaveFieldPersionnelRepository saveFieldPersionnelRepository();

    ScheduleRepository manageScheduleRepository();

    RedPackageRepository manageRedPackageRepository();

    // The qualified name keeps this manager feedback repository apart from the imported
    // FeedBackRepository that feedBackRepository returns.
    com.pelvatix.hrmanger.data.feedback.FeedBackRepository manageFeedBackRepository();

    GetFieldPunchRepository manageGetFieldPunchRepository();

    StaticsRepository manageStaticsRepository();

    // From here the getters mostly expose attendance package types. These two executors are
    // qualified because their simple names are taken by the manager imports.
    com.pelvatix.oemattendance.data.executor.ThreadExecutor threadExecutor();
    com.pelvatix.oemattendance.data.executor.PostExecutionThread postExecutionThread();
    // The method name does not match the type: it returns the attendance AccountRepository.
    AccountRepository loginRepository();
    DicRepository dicRepository();
    ApplianceRepository applianceRepository();
    ArchiveEmployeeRepository archiveEmployeeRepository();
    AttendanceRepository attendanceRepository();
    AbnormalEmployeesRepository abnormalEmployeesRepository();
    StatisticsRepository statisticsRepository();
    AttendanceCalendarRepository attendanceCalendarRepository();
    FetchEmployeeRepository fetchEmployeeRepository();

    com.pelvatix.oemattendance.data.redpackage.RedPackageRepository redPackageRepository();
    PreSubsidyRepository preSubsidyRepository();
    FileUploadRepository fileUploadDataRepository();
    WristRepository wristRepository();
    SaveSubsidyRepository saveSubsidyRepository();
    MyWorkRepository myWorkRepository();
    WorkDataDetailRepository workDataDetailRepository();
    SaveWorkRepository saveWorkRepository();
    // It sits among the attendance getters, yet HomeRepository is imported from the hrmanger home
    // package.
    HomeRepository homeDataRepository();
    MyCCRepository myCCRepository();
    FeedBackRepository feedBackRepository();
    ReadApplyRepository readApplyRepository();
    StatsStatusRepository statsStatusRepository();
    FieldConfigurationRepository fieldConfigurationRepository();
    ShiftDutyRepository shiftDutyRepository();
    SaveFieldConfigurationRepository saveFieldConfigurationRepository();
    ApplyFieldPunchRepository applyFieldPunchRepository();
    // FieldPunchDetailRepository comes from the manager package. The attendance detail type,
    // GetFieldPunchDetailRepository, is the one returned by getFieldPunchRepository.
    FieldPunchDetailRepository fieldPunchDetailRepository();
    OverWorkRepository overWorkRepository();
    HrDocRepository hrDocRepository();
    MyArchiveRepository myArchiveRepository();
    // Despite its name, this returns a detail repository, which differs from the
    // GetFieldPunchRepository given by manageGetFieldPunchRepository.
    GetFieldPunchDetailRepository getFieldPunchRepository();
    com.pelvatix.oemattendance.data.versioncheck.VersionCheckRepository versionCheckRepository();
    GetFieldPunchListRepository getFieldPunchListRepository();
    WorkRestRepository workRestRepository();

    // This is a separate type from the PermissionRepository returned by permissionRepository, and
    // the two need distinct bindings.
    MangerPermissionRepository mangerPermissionRepository();
}
