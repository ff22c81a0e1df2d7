/*
 * Registers, for Dagger's Android extension, one injector per activity screen. Each abstract
 * method's return type becomes a key in a map of injector factories, and each annotation generates
 * a subcomponent that is a child of whichever component includes this module. When an activity
 * asks to be injected, the dispatching injector looks up its class in that map, builds the
 * subcomponent with the activity instance bound, and injects it from the listed modules plus
 * everything the parent exposes. Screens from the hrmanger and oemattendance packages sit in one
 * graph, so including this module once makes all of them injectable.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.account.ui.EmployerAccountLoginActivity
import com.pelvatix.hrmanger.account.ui.EmployerMobileLoginActivity
import com.pelvatix.hrmanger.account.ui.WebActivity
import com.pelvatix.hrmanger.appliance.ui.CitySelectActivity
import com.pelvatix.hrmanger.appliance.ui.InputQueryActivity
import com.pelvatix.hrmanger.appliance.ui.LocationMangerActivity
import com.pelvatix.hrmanger.appliance.ui.MapActivity
import com.pelvatix.hrmanger.appliance.ui.WiFIAddActivity
import com.pelvatix.hrmanger.appliance.ui.WiFIUpdateActivity
import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceActivity
import com.pelvatix.hrmanger.approval.ui.ApproveDetailActivity
import com.pelvatix.hrmanger.approval.ui.ApproveListActivity
import com.pelvatix.hrmanger.approval.ui.InvitationActivity
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeActivity
import com.pelvatix.hrmanger.attendance.ui.AttendanceStaticActivity
import com.pelvatix.hrmanger.employeeadd.ui.EmployeeAddActivity
import com.pelvatix.hrmanger.employeeadd.ui.InviteHomeActivity
import com.pelvatix.hrmanger.employeeadd.ui.InviteQrCodeActivity
import com.pelvatix.hrmanger.fieldpunch.detail.ui.FieldPunchDetailActivity
import com.pelvatix.hrmanger.fieldpunch.get.ui.GetFieldPunchActivity
import com.pelvatix.hrmanger.fieldsetup.ui.GetFieldPersonnelActivity
import com.pelvatix.hrmanger.home.ui.HomeActivity
import com.pelvatix.hrmanger.home.ui.InviteAppActivity
import com.pelvatix.hrmanger.home.ui.InviteAppQrCodeActivity
import com.pelvatix.hrmanger.permission.ui.PermissionActivity
import com.pelvatix.hrmanger.redpackage.ui.RedPackageAccountSettingActivity
import com.pelvatix.hrmanger.redpackage.ui.RedPackageDetailActivity
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSendSettingActivity
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSettingActivity
import com.pelvatix.hrmanger.schedule.ui.ScheduleArrangeActivity
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleActivity
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleAddActivity
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleEditActivity
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleGroupSelectActivity
import com.pelvatix.hrmanger.schedule.ui.ScheduleRulePeriodSelectActivity
import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleScheduleSelectActivity
import com.pelvatix.hrmanger.schedule.ui.SchedulingActivity
import com.pelvatix.hrmanger.schedule.ui.SchedulingAddActivity
import com.pelvatix.hrmanger.schedule.ui.SchedulingEditActivity
import com.pelvatix.hrmanger.setting.ui.FeedBackActivity
import com.pelvatix.hrmanger.setting.ui.ShopSelectActivity
import com.pelvatix.hrmanger.statics.ui.StaticsActivity
import com.pelvatix.oemattendance.account.ui.ForgetPasswordActivity
import com.pelvatix.oemattendance.account.ui.GroupFilterActivity
import com.pelvatix.oemattendance.account.ui.GroupSelectActivity
import com.pelvatix.oemattendance.account.ui.LoginActivity
import com.pelvatix.oemattendance.account.ui.MessageActivity
import com.pelvatix.oemattendance.account.ui.MessageInfoActivity
import com.pelvatix.oemattendance.account.ui.ModifyMobileActivity
import com.pelvatix.oemattendance.account.ui.ModifyPasswordActivity
import com.pelvatix.oemattendance.account.ui.MultipleGroupSelectForCheckInAuditActivity
import com.pelvatix.oemattendance.account.ui.SingleGroupSelectForCheckInAuditActivity
import com.pelvatix.oemattendance.appliance.ui.ApplianceDetailActivity
import com.pelvatix.oemattendance.appliance.ui.ApplianceMineActivity
import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectActivity
import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectSingleActivity
import com.pelvatix.oemattendance.appliance.ui.AttendanceApplianceActivity
import com.pelvatix.oemattendance.appliance.ui.AttendanceEmployeeSelectActivity
import com.pelvatix.oemattendance.appliance.ui.EmployeeSelectActivity
import com.pelvatix.oemattendance.appliance.ui.HolidayApplianceActivity
import com.pelvatix.oemattendance.appliance.ui.MobileUnBindApplianceActivity
import com.pelvatix.oemattendance.appliance.ui.SalarySignActivity
import com.pelvatix.oemattendance.appliance.ui.StatisticsActivity
import com.pelvatix.oemattendance.appliance.ui.WeChatUnBindApplianceActivity
import com.pelvatix.oemattendance.appliance.ui.WebViewActivity
import com.pelvatix.oemattendance.applyfieldpunch.ui.ApplyFieldPunchActivity
import com.pelvatix.oemattendance.approval.ui.ApprovalActivity
import com.pelvatix.oemattendance.approval.ui.filter.FilterApprovalActivity
import com.pelvatix.oemattendance.approval.ui.filter.FilterHrDocActivity
import com.pelvatix.oemattendance.attendance.ui.AttendanceCheckActivity
import com.pelvatix.oemattendance.checkinaudit.edit.ui.EditCheckInAuditForStateActivity
import com.pelvatix.oemattendance.checkinaudit.edit.ui.EditCheckInAuditForWorkingHoursActivity
import com.pelvatix.oemattendance.checkinaudit.filter.ui.FilterCheckInAuditActivity
import com.pelvatix.oemattendance.checkinaudit.list.ui.CheckInAuditListActivity
import com.pelvatix.oemattendance.feedback.ui.ClientFeedBackActivity
import com.pelvatix.oemattendance.fieldconfiguration.ui.FieldConfigurationListActivity
import com.pelvatix.oemattendance.fieldpunch.detail.ui.GetFieldPunchDetailActivity
import com.pelvatix.oemattendance.home.ClientHomeActivity
import com.pelvatix.oemattendance.home.ui.ClientInviteAppActivity
import com.pelvatix.oemattendance.home.ui.ClientInviteAppQrCodeActivity
import com.pelvatix.oemattendance.hrdoc.ui.HrDocActivity
import com.pelvatix.oemattendance.myarchive.ui.MyArchiveActivity
import com.pelvatix.oemattendance.mywork.ui.MyWorkActivity
import com.pelvatix.oemattendance.overwork.ui.OverWorkActivity
import com.pelvatix.oemattendance.redpackage.ui.MineRedPackageActivity
import com.pelvatix.oemattendance.redpackage.ui.RedPacckageDetailActivity
import com.pelvatix.oemattendance.redpackage.ui.RedPackageWithDrawActivity
import com.pelvatix.oemattendance.splash.SplashActivity
import com.pelvatix.oemattendance.subsidy.ui.SubsidyActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Kept abstract with only abstract methods because Dagger reads the annotations at compile time
 * and never instantiates the class; the generated code, not these methods, is what runs.
 */
@Module
abstract class ActivityModule{

    /**
     * The listed modules are installed only in this activity's subcomponent, so their bindings are
     * visible when injecting HomeActivity and anything nested under it, not to other screens.
     */
    @ContributesAndroidInjector(modules =[HomeModule::class])
    abstract fun contributeHomeActivity(): HomeActivity

    /**
     * Method names carry no meaning to Dagger; the key is the return type, so a second method
     * returning the same activity type would fail the build with a duplicate map key.
     */
    @ContributesAndroidInjector(modules = [WeChatUnBindModule::class])
    abstract fun contributeWeChatUnBindApplianceActivity(): WeChatUnBindApplianceActivity

    @ContributesAndroidInjector(modules = [MobileUnbindModule::class])
    abstract fun contributeMobileUnBindApplianceActivity(): MobileUnBindApplianceActivity

    @ContributesAndroidInjector(modules = [ApplyFieldPunchModule::class])
    abstract fun contributeApplyFieldPunchActivity(): ApplyFieldPunchActivity

    /**
     * StaticsActivity and StatisticsActivity are separate keys with separate modules, so a binding
     * added to StaticsModule does not reach StatisticsActivity.
     */
    @ContributesAndroidInjector(modules =[StaticsModule::class])
    abstract fun contributeStaticsActivity(): StaticsActivity

    @ContributesAndroidInjector(modules = [ClientStaticsModule::class])
    abstract fun contributeStatisticsActivity(): StatisticsActivity

    /**
     * All four modules are merged into one subcomponent for ApprovalActivity; if two of them bind
     * the same type without a qualifier, Dagger reports a duplicate binding at compile time rather
     * than picking one.
     */
    @ContributesAndroidInjector(modules =[ApprovalModule::class,
        MyApprovalModule::class,MyApplyModule::class,MyCCModule::class])
    abstract fun contributeMyApprovalActivity():ApprovalActivity

    /**
     * FilterApprovalActivity, and FilterHrDocActivity below, each get only their own filter
     * module, so none of ApprovalActivity's four modules are visible to them.
     */
    @ContributesAndroidInjector(modules =[FilterApprovalModule::class])
    abstract fun contributeFilterApprovalActivity(): FilterApprovalActivity

    @ContributesAndroidInjector(modules =[MyArchiveModule::class])
    abstract fun contributeMyArchiveActivity():MyArchiveActivity

    /**
     * Each generated subcomponent also binds the activity instance itself, so modules such as this
     * one can depend on ForgetPasswordActivity directly.
     */
    @ContributesAndroidInjector(modules = [ForgetPasswordModule::class])
    abstract fun contributeForgetPasswordActivity(): ForgetPasswordActivity

    /**
     * Registers LoginActivity from the oemattendance account package under ManageLoginModule;
     * EmployerAccountLoginActivity is a different key registered further down with its own module.
     */
    @ContributesAndroidInjector(modules = [ManageLoginModule::class])
    abstract fun contributeManageLoginActivity(): LoginActivity

    @ContributesAndroidInjector(modules =[MyWorkModule::class])
    abstract fun contributeMyWorkActivity():MyWorkActivity

    /**
     * An entry only takes effect when the activity triggers injection, usually through
     * AndroidInjection.inject before super.onCreate; registering it here injects nothing by
     * itself.
     */
    @ContributesAndroidInjector(modules = [ModifyPasswordModule::class])
    abstract fun contributModifyPasswordActivity(): ModifyPasswordActivity

    @ContributesAndroidInjector(modules = [ModifyMobileModule::class])
    abstract fun contributeModifyMobileActivity():ModifyMobileActivity

    @ContributesAndroidInjector(modules = [FilterHrModule::class])
    abstract fun contributeFilterHrDocActivity(): FilterHrDocActivity

    @ContributesAndroidInjector(modules = [HrDocModule::class])
    abstract fun contributeHrDocActivity(): HrDocActivity


    /**
     * No scope annotation is given on any method here, so the generated subcomponents are
     * unscoped; a new one is built on every injection, for example after a configuration change
     * recreates the activity.
     */
    @ContributesAndroidInjector(modules = [AttendanceHomeModule::class])
    abstract fun  contributeAttendanceHomeActivity():AttendanceHomeActivity

    /**
     * The schedule screens below each get their own module, so dependencies they share must come
     * from the parent component or be bound in every module that needs them.
     */
    @ContributesAndroidInjector(modules = [ScheduleArrangeModule::class])
    abstract fun contributeScheduleArrangeActivity():ScheduleArrangeActivity

    @ContributesAndroidInjector(modules=[AttendanceCheckModule::class])
    abstract fun contributeAttendanceCheckActivity():AttendanceCheckActivity

    @ContributesAndroidInjector(modules = [FeedBackModule::class])
    abstract fun contributeFeedBackActivity():FeedBackActivity

    @ContributesAndroidInjector(modules = [ScheduleRuleModule::class])
    abstract fun contributeScheduleRuleActivity():ScheduleRuleActivity

    @ContributesAndroidInjector(modules = [ScheduleRuleScheduleSelectModule::class])
    abstract fun contributeScheduleRuleScheduleSelectActivity():ScheduleRuleScheduleSelectActivity

    @ContributesAndroidInjector(modules = [ScheduleRulePeriodModule::class])
    abstract fun contributeScheduleRulePeriodSelectActivity():ScheduleRulePeriodSelectActivity

    @ContributesAndroidInjector(modules = [ShopSelectModule::class])
    abstract fun contributeShopSelectActivity():ShopSelectActivity

    /**
     * The key is SchedulingAddActivity; ScheduleAddModule's bindings reach only that screen, not
     * SchedulingEditActivity or SchedulingActivity, which are keyed further down.
     */
    @ContributesAndroidInjector(modules = [ScheduleAddModule::class])
    abstract fun contributeScheduleAddActivity():SchedulingAddActivity

    @ContributesAndroidInjector(modules = [AttendanceStaticModule::class])
    abstract fun contributeAttendanceStaticActivity():AttendanceStaticActivity

    @ContributesAndroidInjector(modules = [SubsidyModule::class])
    abstract fun contributeSubsidyActivity(): SubsidyActivity



    @ContributesAndroidInjector(modules = [ScheduleEditModule::class])
    abstract fun contributeScheduleEditActivity():SchedulingEditActivity

    @ContributesAndroidInjector(modules = [SchedulingModule::class])
    abstract fun contributeScheduleListActivity():SchedulingActivity

    @ContributesAndroidInjector(modules =[ScheduleRuleAddModule::class])
    abstract fun contributeScheduleRuleAddActivity():ScheduleRuleAddActivity

    @ContributesAndroidInjector(modules = [ScheduleRuleEditModule::class])
    abstract fun contributeScheduleRuleEditActivity():ScheduleRuleEditActivity

    /**
     * Dagger keys this entry on ScheduleRuleGroupSelectActivity, the return type, whatever the
     * method or module names suggest; an activity of another type will not find this injector.
     */
    @ContributesAndroidInjector(modules = [ScheduleRuleShopSelectModule::class])
    abstract fun contributeScheduleRuleShopSelectActivity(): ScheduleRuleGroupSelectActivity



    @ContributesAndroidInjector(modules =[RedPackageSettingModule::class])
    abstract fun contributeRedPackageSettingActivity():RedPackageSettingActivity

    @ContributesAndroidInjector(modules =[RedPackageSendSettingModule::class])
    abstract fun contributeRedPackageSendSettingActivity():RedPackageSendSettingActivity

    @ContributesAndroidInjector(modules =[RedPackageAccountSettingModule::class])
    abstract fun contributeRedPackageAccountSettingActivity():RedPackageAccountSettingActivity

    /**
     * RedPackageBindModule is installed for RedPackageDetailActivity from the hrmanger package,
     * while the next method registers RedPacckageDetailActivity from oemattendance with
     * RedPackageDetailModule; the two classes are distinct keys.
     */
    @ContributesAndroidInjector(modules =[RedPackageBindModule::class])
    abstract fun contributeRedPackageDetailActivity(): RedPackageDetailActivity

    @ContributesAndroidInjector(modules =[RedPackageDetailModule::class])
    abstract fun contributeRedPacckageDetailActivity():RedPacckageDetailActivity

    @ContributesAndroidInjector(modules =[RedPackageWithDrawModule::class])
    abstract fun contributeRedPackageWithDrawActivity(): RedPackageWithDrawActivity

    /**
     * If this entry were removed, SplashActivity's injection call would throw at runtime because
     * no factory is bound for its class; the build itself would not fail.
     */
    @ContributesAndroidInjector(modules =[SplashModule::class])
    abstract fun contributeSplashActivity():SplashActivity

    @ContributesAndroidInjector(modules =[AccountLoginModule::class])
    abstract fun contributeLoginActivity():EmployerAccountLoginActivity


    /**
     * With no modules listed, the subcomponent offers only the activity instance and bindings
     * inherited from the parent component, which must cover everything the activity requests or
     * the build fails.
     */
    @ContributesAndroidInjector
    abstract fun contributeMobileLoginActivity(): EmployerMobileLoginActivity

    /**
     * InviteQrCodeActivity gets InviteCodeModule, separate from the client-side
     * ClientInviteAppQrCodeActivity registered later with its own module.
     */
    @ContributesAndroidInjector(modules = [InviteCodeModule::class])
    abstract fun contributeInviteCodeActivity(): InviteQrCodeActivity

    @ContributesAndroidInjector(modules = [InviteAppModule::class])
    abstract fun contributeInviteAppActivity():InviteAppActivity

    @ContributesAndroidInjector(modules = [InviteAppQrModule::class])
    abstract fun contributeInviteAppQrCodeActivity():InviteAppQrCodeActivity

    @ContributesAndroidInjector(modules =[WebModule::class])
    abstract fun contributeWebActivity():WebActivity

    /**
     * Same pattern as the mobile login entry: every dependency WebViewActivity requests must be
     * satisfiable from the parent graph, since no module is added here.
     */
    @ContributesAndroidInjector
    abstract fun contributeWebViewActivity():WebViewActivity

    @ContributesAndroidInjector(modules =[PermissionModule::class])
    abstract fun contributePermissionActivity():PermissionActivity

    @ContributesAndroidInjector(modules =[GroupFilterModule::class])
    abstract fun contributeGroupFilterActivity(): GroupFilterActivity

    @ContributesAndroidInjector(modules =[InviteHomeModule::class])
    abstract fun contributeInviteHomeActivity():InviteHomeActivity

    @ContributesAndroidInjector(modules = [InviteAddModule::class])
    abstract fun contributeInviteAddActivity():EmployeeAddActivity

    @ContributesAndroidInjector(modules =[InvitationModule::class])
    abstract fun contributeInvitationActivity():InvitationActivity

    /**
     * MessageInfoActivity and MessageActivity each get their own module; a binding needed by both
     * but added to only one leaves the other failing at compile time.
     */
    @ContributesAndroidInjector(modules =[MessageInfoModule::class])
    abstract fun contributeMessageInfoActivity():MessageInfoActivity

    @ContributesAndroidInjector(modules =[MessageModule::class])
    abstract fun contributeMessageActivity():MessageActivity

    @ContributesAndroidInjector(modules =[GroupSelectModule::class])
    abstract fun contributeGroupSelectActivity():GroupSelectActivity

    @ContributesAndroidInjector(modules = [ApproveDetailModule::class])
    abstract fun contributeApproveDetailActivity():ApproveDetailActivity

    @ContributesAndroidInjector(modules = [ApproveListModule::class])
    abstract fun contributeApproveListActivity():ApproveListActivity

    @ContributesAndroidInjector(modules =[ApplianceDetailModule::class])
    abstract fun contributeApplianceDetailActivity():ApplianceDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeInputQueryActivity():InputQueryActivity

    /**
     * MapActivity, LocationMangerActivity and CitySelectActivity each receive a dedicated module
     * and share bindings only through the parent component.
     */
    @ContributesAndroidInjector(modules =[MapModule::class])
    abstract fun contributeMapActivity():MapActivity

    @ContributesAndroidInjector(modules =[LocationMangerModule::class])
    abstract fun contributeLocationMangerActivity():LocationMangerActivity

    @ContributesAndroidInjector(modules =[CitySelectModule::class])
    abstract fun contributeCitySelectActivity():CitySelectActivity

    @ContributesAndroidInjector(modules =[SalarySignModule::class])
    abstract fun contributeSalarySignActivity():SalarySignActivity

    @ContributesAndroidInjector(modules =[OverWorkModule::class])
    abstract fun contributeOverWorkActivity():OverWorkActivity


    /**
     * GetFieldPunchActivity and the two detail activities that follow declare no modules, so a
     * fragment they host can be injected through them only if the parent component contributes its
     * injector.
     */
    @ContributesAndroidInjector
    abstract fun contributeGetFieldPunchActivity():GetFieldPunchActivity

    @ContributesAndroidInjector(modules =[GetFieldPersonnelModule::class])
    abstract fun contributeGetFieldPersonnelActivity():GetFieldPersonnelActivity

    /**
     * The empty parentheses are equivalent to omitting them: the modules list defaults to empty.
     */
    @ContributesAndroidInjector()
    abstract fun contributeGetFieldPunchDetailActivity():GetFieldPunchDetailActivity

    @ContributesAndroidInjector()
    abstract fun contributeFieldPunchDetailActivity():FieldPunchDetailActivity

    @ContributesAndroidInjector(modules =[MineRedPackageModule::class])
    abstract fun contributeMineRedPackageActivity():MineRedPackageActivity

    /**
     * Bindings from ClientHomeModule reach only ClientHomeActivity's subcomponent and anything
     * nested in it; HomeActivity gets HomeModule instead.
     */
    @ContributesAndroidInjector(modules =[ClientHomeModule::class])
    abstract fun contributeClientHomeActivity():ClientHomeActivity

    /**
     * EditCheckInAuditForStateActivity and the working-hours variant registered below both take no
     * modules, so both draw every dependency from the parent component.
     */
    @ContributesAndroidInjector
    abstract fun contributeEditCheckInAuditActivity():EditCheckInAuditForStateActivity

    /**
     * ClientRedPackageModule is what ClientFeedBackActivity's subcomponent receives; the key is
     * the return type, so this pairing is what injection uses regardless of the module's name.
     */
    @ContributesAndroidInjector(modules = [ClientRedPackageModule::class])
    abstract fun contributeClientFeedBackActivity():ClientFeedBackActivity

    @ContributesAndroidInjector(modules =[ClientInviteAppModule::class])
    abstract fun contributeClientInviteAppActivity():ClientInviteAppActivity

    @ContributesAndroidInjector(modules =[ClientInviteAppQrCodeModule::class])
    abstract fun contributeClientInviteAppQrCodeActivity():ClientInviteAppQrCodeActivity

    /**
     * CheckInAuditListActivity is keyed here with AbnormalEmployeesModule; its filter and
     * group-select screens below are sibling subcomponents, which share nothing but what the
     * parent provides.
     */
    @ContributesAndroidInjector(modules = [AbnormalEmployeesModule::class])
    abstract fun contributeCheckInAuditListActivity():CheckInAuditListActivity

    @ContributesAndroidInjector(modules = [MultipleGroupSelectForCheckInAuditModule::class])
    abstract fun contributeMultipleGroupSelectForCheckInAuditActivity():MultipleGroupSelectForCheckInAuditActivity

    @ContributesAndroidInjector(modules = [SingleGroupSelectForCheckInAuditModule::class])
    abstract fun contributeSingleGroupSelectForCheckInAuditActivity():SingleGroupSelectForCheckInAuditActivity

    @ContributesAndroidInjector(modules = [FilterCheckInAuditModule::class])
    abstract fun contributeFilterCheckInAuditActivity():FilterCheckInAuditActivity

    @ContributesAndroidInjector(modules = [FieldConfigurationModule::class])
    abstract fun contributeFieldConfigurationListActivity(): FieldConfigurationListActivity

    /**
     * Single-select and multi-select archive employee screens are distinct keys with distinct
     * modules, so a binding needed by both must be added to each or to the parent.
     */
    @ContributesAndroidInjector(modules = [ArchiveEmployeeSelectModule::class])
    abstract fun contributeArchiveEmployeeSelectActivity():ArchiveEmployeeSelectActivity

    @ContributesAndroidInjector(modules = [ArchiveEmployeeSelectSingleModule::class])
    abstract fun contributeArchiveEmployeeSelectSingleActivity():ArchiveEmployeeSelectSingleActivity

    @ContributesAndroidInjector(modules = [AttendanceEmployeeSelectModule::class])
    abstract fun contributeAttendanceEmployeeSelectActivity():AttendanceEmployeeSelectActivity

    @ContributesAndroidInjector(modules = [EmployeeSelectModule::class])
    abstract fun contributeEmployeeSelectActivity():EmployeeSelectActivity

    @ContributesAndroidInjector
    abstract fun contributeEditCheckInAuditForWorkingHoursActivity():EditCheckInAuditForWorkingHoursActivity

    @ContributesAndroidInjector(modules=[HolidayApplianceModule::class])
    abstract fun contributeHolidayApplianceActivity():HolidayApplianceActivity

    @ContributesAndroidInjector(modules=[AttendanceApplianceModule::class])
    abstract fun contributeAttendanceApplianceActivity():AttendanceApplianceActivity

    @ContributesAndroidInjector(modules=[ApplianceMineModule::class])
    abstract fun contributeApplianceMineActivity():ApplianceMineActivity

    /**
     * The three WiFi screens each install their own module; none sees another's bindings, since
     * sibling subcomponents share only what the parent component exposes.
     */
    @ContributesAndroidInjector(modules=[WiFiDeviceModule::class])
    abstract fun contributeWiFiDeviceActivity():WiFiDeviceActivity

    @ContributesAndroidInjector(modules=[WiFiAddModule::class])
    abstract fun contributeWiFiAddActivity():WiFIAddActivity

    /**
     * The key must match the activity's runtime class exactly, because lookup is by the instance's
     * class name; a subclass of WiFIUpdateActivity would not be found under this entry.
     */
    @ContributesAndroidInjector(modules=[WiFiUpdateModule::class])
    abstract fun contributeWiFiUpDateActivity():WiFIUpdateActivity
}
