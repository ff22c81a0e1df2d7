/*
 * Collects the app's screen transitions in one stateless singleton object. Most methods ask the
 * target activity's getCallingIntent for an intent, sometimes add flags, extras or a built URL,
 * and start it from the Activity, Context or fragment passed in. Methods that take a plain Context
 * set FLAG_ACTIVITY_NEW_TASK before starting. Methods that take a request code, or a fragment, use
 * startActivityForResult, so the chosen screen's result comes back to the caller under that code.
 * The two web-detail methods build a page URL from the build type, the stored login token and
 * their arguments.
 */
package com.pelvatix.hrmanger.navigator

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.account.ui.WebActivity
import com.pelvatix.hrmanger.appliance.ui.InputQueryActivity
import com.pelvatix.hrmanger.appliance.ui.LocationMangerActivity
import com.pelvatix.hrmanger.appliance.ui.MapActivity
import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceActivity
import com.pelvatix.hrmanger.approval.ui.ApproveDetailActivity
import com.pelvatix.hrmanger.approval.ui.ApproveListActivity
import com.pelvatix.hrmanger.approval.ui.InvitationActivity
import com.pelvatix.hrmanger.attendance.AttendanceFilterType
import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeActivity
import com.pelvatix.hrmanger.attendance.ui.AttendanceStaticActivity
import com.pelvatix.hrmanger.base.BaseActivity
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationInfo
import com.pelvatix.hrmanger.data.approve.entity.ApproveInfo
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchResponse
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleInfo
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleInfo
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
import com.pelvatix.hrmanger.schedule.ui.SchedulingActivity
import com.pelvatix.hrmanger.schedule.ui.SchedulingAddActivity
import com.pelvatix.hrmanger.schedule.ui.SchedulingEditActivity
import com.pelvatix.hrmanger.setting.ui.FeedBackActivity
import com.pelvatix.hrmanger.setting.ui.ShopSelectActivity
import com.pelvatix.hrmanger.statics.entity.StatisticsType
import com.pelvatix.hrmanger.statics.ui.StaticsActivity
import com.pelvatix.oemattendance.BuildConfig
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
import com.pelvatix.oemattendance.appliance.entity.AttendanceApplicationAmendParam
import com.pelvatix.oemattendance.appliance.entity.SalarySignParam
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
import com.pelvatix.oemattendance.data.account.entity.GroupInfo
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeType
import com.pelvatix.oemattendance.data.appliance.entity.ApplyInfo
import com.pelvatix.oemattendance.data.appliance.entity.FilterType
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoModel
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeResponse
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarResponse
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListResponse
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceModel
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
import com.pelvatix.oemattendance.subsidy.ui.SubsidyActivity

import java.util.Date

/**
 * 导航类
 */
object Navigator {

//<------------------------------------------------------导航基础实现------------------------------------------------------>


    fun enterApp(activity: Activity) {
        // Opens the client home screen from the given activity with the intent exactly as
        // getCallingIntent builds it, with no flags added here, so it stacks on the caller's task
        // like any plain startActivity.
        activity.startActivity(ClientHomeActivity.getCallingIntent(activity))
    }

    /**
     * Opens the same LoginActivity that navigateToAccountLogin opens, but from an Activity, so no
     * NEW_TASK flag is needed and the login screen stays in the caller's task.
     */
    fun navigateToClientLogin(activity: Activity) {
        activity.startActivity(LoginActivity.getCallingIntent(activity))
    }


    /**
     * 跳转到首页
     *
     * @param context 上下文 通常是你的对象
     */
    fun navigateToHome(context: Context) {
        // This overload is for callers that only hold a Context, for example a service or
        // receiver. A caller passing a BaseActivity is routed to the other navigateToHome overload
        // by Kotlin's overload resolution.
        val callIntent = HomeActivity.getCallingIntent(context)
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context. The plain assignment replaces any flags getCallingIntent already set instead of
        // adding to them.
        callIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(callIntent)
    }


    /**
     * 跳转到首页
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToHome(activity: BaseActivity) {
        // Chosen whenever the argument is a BaseActivity. No flag is set, so HomeActivity is
        // pushed onto the caller's existing task rather than a new one.
        val callIntent = HomeActivity.getCallingIntent(activity)
        activity.startActivity(callIntent)
    }

    /**
     * 跳转到 登录界面
     *
     * @param context 上下文 通常是你的对象
     */
    fun navigateToAccountLogin(context: Context) {
        // Context-based entry to the login screen, for callers outside an activity. Compare
        // navigateToClientLogin, which starts the same screen from an Activity without flags.
        val callIntent = LoginActivity.getCallingIntent(context)
        // Same rule as the Context overload of navigateToHome: NEW_TASK is required outside an
        // activity, and the assignment overwrites, rather than merges with, the intent's existing
        // flags.
        callIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(callIntent)
    }

    /**
     * 清空所有界面 重开
     *
     * @param activity 上下文 通常是你的对象
     */
    fun reSetart(activity: BaseActivity) {
        // Restarts through the package's own launcher intent instead of naming a screen, so the
        // entry screen is whatever the manifest marks as launcher.
        val intent = activity.packageManager
                .getLaunchIntentForPackage(activity.application.packageName)
        // getLaunchIntentForPackage returns null when the package declares no launcher activity,
        // and the !! then throws NullPointerException. FLAG_ACTIVITY_CLEAR_TOP finishes every
        // activity above an existing instance of the launch activity in the task before it
        // receives the intent.
        intent!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    /**
     * 跳转到考勤机设备管理界面
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToDeviceManger(activity: BaseActivity) {
        // Plain forward to the attendance-device list. The screen is pushed on the caller's task
        // with no extras added here.
        activity.startActivity(WiFiDeviceActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到门店选择界面
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToShopSelect(activity: BaseActivity) {
        // No arguments are forwarded, so the shop-select screen starts from whatever state it
        // loads itself.
        activity.startActivity(ShopSelectActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到位置管理界面
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToLocationManger(activity: BaseActivity) {
        activity.startActivity(LocationMangerActivity.getCallingIntent(activity))
    }

    /**
     * shopLocationInfo may be null and is forwarded unchanged. How MapActivity treats a null value
     * is up to its getCallingIntent.
     */
    fun navigateToLocationEditManger(activity: BaseActivity, shopLocationInfo: ShopLocationInfo?) {
        activity.startActivity(MapActivity.getCallingIntent(activity, shopLocationInfo))
    }

    /**
     * 跳转到邀员首页
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToInviteHome(activity: BaseActivity) {
        // Entry point of the employee-invite flow. navigateToInviteAdd and navigateToInviteQrPage
        // lead to its other screens.
        activity.startActivity(InviteHomeActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到邀员添加界面
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToInviteAdd(activity: BaseActivity) {
        activity.startActivity(EmployeeAddActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到邀员二维码界面
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToInviteQrPage(activity: BaseActivity, url: String) {
        // The url is forwarded as given; this method neither checks nor reshapes it before
        // InviteQrCodeActivity receives it.
        activity.startActivity(InviteQrCodeActivity.getCallingIntent(activity, url))
    }


    /**
     * approveInfo is non-nullable here, so a caller must hold a loaded approval record before
     * opening its detail screen.
     */
    fun navigateToApproveDetailPage(activity: BaseActivity, approveInfo: ApproveInfo) {
        activity.startActivity(ApproveDetailActivity.getCallingIntent(activity, approveInfo))
    }


    /**
     * 跳转到WEB界面
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateWebPage(activity: BaseActivity, url: String) {
        // Opens the manager-side WebActivity. navigateWebViewActivity below opens the client-side
        // WebViewActivity, a different screen class, with the same url argument.
        activity.startActivity(WebActivity.getCallingIntent(activity, url))
    }


    /**
     * 跳转到 Client WebBrowser界面
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateWebViewActivity(activity: BaseActivity, url: String) {
        // Also the screen that navigateWebViewActivityApply and navigateWebViewActivityApproval
        // open once they have built their own URL.
        activity.startActivity(WebViewActivity.getCallingIntent(activity, url))
    }

    /**
     * 跳转到 Client WebBrowser界面 申请单
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateWebViewActivityApply(activity: BaseActivity, groupID: String, sourceId: String, type: String) {
        // Builds the application-detail page URL as base address plus a fixed-order query string.
        // groupID "G1", type "3" and sourceId "S9" give
        // base?groupID=G1&applyType=3&sourceId=S9&access_token=<token>&groupSource=1.
        val sb = StringBuffer()
        // The token is read from DataProvider on every call and not kept, so each URL carries the
        // token stored at the moment of navigation.
        val loginToken = DataProvider().providerLoginToken()
        // Both operands are fixed, differing string literals, so the comparison is false and
        // groupSource is always 1 in this method.
        val groupSource = if ("OEM" == "TCSL") 2 else 1
        // BuildConfig.DEBUG selects the host: debug builds point at a development server, release
        // builds at the public H5 host. Both share the path ending in apply/detail.
        val ip = if (BuildConfig.DEBUG) {
            "http://172.16.32.19:8090/webview/tq/#/apply/detail"
        } else {
            "https://h5.attendance.example/webview/tq/#/apply/detail"
        }
        sb.append(ip)
        // The first parameter opens the query with ?, and every later one is joined with &. Any
        // parameter inserted here must keep that order of separators.
        sb.append("?groupID=$groupID")
        // The type argument is sent under the name applyType; the approval variant below sends it
        // under the same name.
        sb.append("&applyType=$type")
        sb.append("&sourceId=$sourceId")
        // The token is reached with a safe call, so if providerLoginToken returns null, string
        // concatenation writes the literal text null as the token value.
        sb.append("&access_token=" + loginToken?.accessToken)
        // Concatenating the Int renders it as its decimal digits, giving groupSource=1 in the URL.
        sb.append("&groupSource=" + groupSource)
        val url = sb.toString()

        // The finished URL goes to the client WebViewActivity, the same screen
        // navigateWebViewActivity opens with a caller-supplied address.
        activity.startActivity(WebViewActivity.getCallingIntent(activity, url))
    }

    /**
     * 跳转到 Client WebBrowser界面 审批单
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateWebViewActivityApproval(activity: BaseActivity, groupID: String, sourceId: String, type: String) {
        // Builds the approval-detail URL with the same query layout and values as
        // navigateWebViewActivityApply. Only the path differs, ending in approval/detail instead
        // of apply/detail.
        val sb = StringBuffer()
        val ip = if (BuildConfig.DEBUG) {
            "http://172.16.32.19:8090/webview/tq/#/approval/detail"
        } else {
            "https://h5.attendance.example/webview/tq/#/approval/detail"
        }
        sb.append(ip)
        // Here the token and groupSource are computed after the base address is appended, but the
        // appended query order matches the apply variant exactly.
        val loginToken = DataProvider().providerLoginToken()
        val groupSource = if ("OEM" == "TCSL") 2 else 1
        sb.append("?groupID=$groupID")
        sb.append("&applyType=$type")
        sb.append("&sourceId=$sourceId")
        // Same null rule as in the apply variant: with no stored token, the query carries
        // access_token=null.
        sb.append("&access_token=" + loginToken?.accessToken)
        sb.append("&groupSource=" + groupSource)
        val url = sb.toString()

        // Like the apply variant, the result is shown in WebViewActivity; neither variant waits
        // for a result.
        activity.startActivity(WebViewActivity.getCallingIntent(activity, url))
    }



    /**
     * 跳转到考勤首页
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToAttendanceHomePage(activity: BaseActivity, attendanceType: AttendanceFilterType) {
        // attendanceType is forwarded unchanged; this method does not choose a default filter.
        activity.startActivity(AttendanceHomeActivity.getCallingIntent(activity, attendanceType))
    }

    /**
     * 跳转到考勤统计详情界面
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToAttendanceStaticsPage(activity: BaseActivity, employeeId: String, selectedDate: Date) {
        // selectedDate is a java.util.Date, which is mutable, handed straight to getCallingIntent
        // with employeeId.
        activity.startActivity(AttendanceStaticActivity.getCallingIntent(activity, employeeId, selectedDate))
    }

    /**
     * 跳转带分享页
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToInviteAppPage(activity: BaseActivity) {
        activity.startActivity(InviteAppActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到邀请APP二维码页面
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToInviteDownLoadQrPage(activity: BaseActivity, url: String) {
        // Uses the manager-side InviteAppQrCodeActivity. navigateToInviteAppQRCodeActivity opens
        // the client-side ClientInviteAppQrCodeActivity with the same kind of url argument.
        activity.startActivity(InviteAppQrCodeActivity.getCallingIntent(activity, url))
    }

    /**
     * 跳转归兼职排班管理界面
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToSchedulingListPage(activity: BaseActivity) {
        activity.startActivity(SchedulingActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到排班添加界面
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToScheduleAddPage(activity: BaseActivity, selectedGroupOrgId: String) {
        // selectedGroupOrgId is forwarded unchanged; the scheduling-add screen receives only this
        // id and loads its other data itself.
        activity.startActivity(SchedulingAddActivity.getCallingIntent(activity, selectedGroupOrgId))
    }


    /**
     * 跳转到排班规则界面
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToScheduleRulePage(activity: BaseActivity) {
        activity.startActivity(ScheduleRuleActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到排班规则设置界面
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToScheduleRuleAddPage(activity: BaseActivity, selectedGroupOrgId: String) {
        // Takes the same org-id argument as navigateToScheduleAddPage, but opens the rule-add
        // screen.
        activity.startActivity(ScheduleRuleAddActivity.getCallingIntent(activity, selectedGroupOrgId))
    }

    /**
     * 跳转到排班规则编辑界面
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToScheduleRuleEditPage(scheduleRuleInfo: ScheduleRuleInfo, selectedOrgId: String, activity: BaseActivity) {
        // Unlike its neighbours, this method takes the activity as its last parameter. Callers
        // must pass the rule first, then the org id, then the activity.
        activity.startActivity(ScheduleRuleEditActivity.getCallingIntent(activity, scheduleRuleInfo, selectedOrgId))
    }

    /**
     * 跳转到排班设置界面
     *
     * @param activity BaseActivity的子类 通常是你的对象
     */
    fun navigateToScheduleArrangePage(activity: BaseActivity) {
        activity.startActivity(ScheduleArrangeActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到考情审核界面
     */
    fun navigateToCheckinAudit(activity: BaseActivity) {
        // Opens the check-in audit list. Its filter and edit screens are reached through
        // navigateToFilterCheckinAudit and the two navigateToEditCheckInAudit methods.
        activity.startActivity(CheckInAuditListActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到HrDocActivity
     */
    fun navigateToHrDocActivity(activity: BaseActivity) {
        // Opens the roster screen. Its filter page is opened separately through
        // navigateToFilterHrDocActivity.
        activity.startActivity(HrDocActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到考勤审核过滤界面
     */
    fun navigateToFilterCheckinAudit(activity: BaseActivity, requestCode: Int, groupID: String, orgID: String,
                                     startDate: String, endDate: String, selectEmployees: MutableList<FetchEmployeeResponse.Record>, salaryType: String) {
        // Started for a result, so the chosen filter comes back to this activity's
        // onActivityResult under the caller's requestCode. All seven filter values are forwarded
        // in the order getCallingIntent declares them.
        activity.startActivityForResult(FilterCheckInAuditActivity.getCallingIntent(activity, groupID, orgID, startDate, endDate, selectEmployees, salaryType), requestCode)
    }


    /**
     * 跳转到异常考勤修改 - 修改状态 界面
     */
    fun navigateToEditCheckInAuditForStateActivity(activity: BaseActivity,groupID: String, orgID: String, workDate: String,
                                         employeeIds: String, salaryMethod: String, holidayList: MutableList<AttendanceCalendarResponse.KeyValue>) {
        // Takes the same arguments as the working-hours variant below and differs only in the
        // screen it opens. Neither is started for a result.
        activity.startActivity(EditCheckInAuditForStateActivity.getCallingIntent(activity,groupID, orgID,
                workDate,
                employeeIds,
                salaryMethod,
                holidayList))
    }

    /**
     * 跳转到异常考勤修改 - 修改工时 界面
     */
    fun navigateToEditCheckInAuditForWorkingHoursActivity(activity: BaseActivity,groupID: String, orgID: String, workDate: String,
                                                employeeIds: String,
                                                salaryMethod: String,
                                                holidayList: MutableList<AttendanceCalendarResponse.KeyValue>) {
        // Mirror of the state-edit method: identical argument list and order, forwarded to
        // EditCheckInAuditForWorkingHoursActivity instead.
        activity.startActivity(EditCheckInAuditForWorkingHoursActivity.getCallingIntent(activity,groupID,orgID, workDate,
                employeeIds,
                salaryMethod,
                holidayList))
    }



    /**
     * 跳转到权限管理界面
     */
    fun navigateToPermissionMangerPage(activity: BaseActivity) {
        activity.startActivity(PermissionActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到排班编辑界面
     */
    fun navigateToScheduleEditPage(activity: BaseActivity, scheduleInfo: ScheduleInfo?, selectedGroupOrgId: String) {
        // scheduleInfo may be null and is forwarded unchanged with selectedGroupOrgId.
        activity.startActivity(SchedulingEditActivity.getCallingIntent(activity, scheduleInfo, selectedGroupOrgId))
    }

    /**
     * 跳转到统计界面
     */
    fun navigateToStaticsPage(activity: BaseActivity, staticsType: StatisticsType?) {
        // Takes the manager-side StatisticsType from the statics package.
        // navigateToStatisticsDetailPage uses a different, client-side StatisticsType.
        activity.startActivity(StaticsActivity.getCallingIntent(activity, staticsType))
    }

    /**
     * 跳转到红包设置界面
     */
    fun navigateToRedPackageSetting(activity: BaseActivity) {
        activity.startActivity(RedPackageSettingActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到发送红包界面
     */
    fun navigateToRedPackageSendSetting(activity: BaseActivity, shopId: String) {
        // shopId is forwarded as the only argument to the send screen.
        activity.startActivity(RedPackageSendSettingActivity.getCallingIntent(activity, shopId))
    }

    /**
     * 跳转到红包设置账户
     */
    fun navigateToRedPackageAccountSetting(activity: BaseActivity) {
        activity.startActivity(RedPackageAccountSettingActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到红包发送详情
     */
    fun navigateToRedPackageDetail(activity: BaseActivity) {
        // Manager-side red-packet detail. navigateToRedPackageDetailActivity opens the client-side
        // RedPacckageDetailActivity instead.
        activity.startActivity(RedPackageDetailActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到意见反馈
     */
    fun navigateToFeedBack(activity: BaseActivity) {
        // Manager-side feedback screen. navigateToFeedBackPage opens the client-side
        // ClientFeedBackActivity.
        activity.startActivity(FeedBackActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到外勤人员管理
     */
    fun navigateToFiledSetup(activity: BaseActivity) {
        // Opens field-staff management. navigateToInputQuerySearchActivity opens a search screen
        // that returns its result to the caller.
        activity.startActivity(GetFieldPersonnelActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到外勤配置列表
     */
    fun navigateToFieldConfigurationList(activity: BaseActivity) {
        activity.startActivity(FieldConfigurationListActivity.getCallingIntent(activity))
    }


    /**
     * 跳转到外勤打卡
     */
    fun navigateToFiledPunch(activity: BaseActivity) {
        activity.startActivity(GetFieldPunchActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到外勤打卡详情
     */
    fun navigateToFieldPunchDetailActivity(activity: BaseActivity, model: GetFieldPunchResponse.Detail) {
        // The intent comes from getCallingIntent with no arguments, and the record is attached
        // afterwards as a Serializable extra.
        val intent = FieldPunchDetailActivity.getCallingIntent(activity)
        val bundle = Bundle()
        // putSerializable only accepts Serializable values, so GetFieldPunchResponse.Detail has to
        // stay Serializable. The receiving screen has to read the extra under the same "model"
        // key.
        bundle.putSerializable("model", model)
        intent.putExtras(bundle)
        activity.startActivity(intent)
    }

    /**
     * 跳转到外勤打卡详情 页面
     */
    fun navigateToGetFieldPunchDetailActivity(context: Context, model: GetFieldPunchListResponse.Detail) {
        // Same "model" extra pattern as the manager-side detail, but with the client-side
        // GetFieldPunchListResponse.Detail type and a plain Context. No task flag is added here.
        val intent = GetFieldPunchDetailActivity.getCallingIntent(context)
        val bundle = Bundle()
        bundle.putSerializable("model", model)
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    /**
     * 跳转到 外勤人员查询 界面
     */
    fun navigateToInputQuerySearchActivity(activity: BaseActivity, requestCode: Int) {
        // Started for a result, so the query's outcome is delivered to this activity's
        // onActivityResult under requestCode.
        activity.startActivityForResult(InputQueryActivity.getCallingIntent(activity), requestCode)
    }

    /**
     * 跳转到 手机解绑申请 界面
     */
    fun navigateToMobileUnBind(activity: BaseActivity, model: UnbindInfoModel?) {
        // model may be null and is forwarded unchanged to MobileUnBindApplianceActivity.
        activity.startActivity(MobileUnBindApplianceActivity.getCallingIntent(activity, model))
    }


    /**
     * 跳转到 发起外勤申请
     */
    fun navigateToApplyFieldPunchActivity(fragment: BaseFragment, scheduling: String, photo: Int) {
        // The host activity is cast to BaseActivity. The cast throws if the fragment is not
        // attached (activity is null) or is hosted by another kind of activity.
        val intent = ApplyFieldPunchActivity.getCallingIntent(fragment.activity as BaseActivity, scheduling, photo)
        // Starting from the fragment routes the result to the fragment's own onActivityResult. The
        // request code is fixed at 10086, so the fragment must check for that value rather than
        // one it chooses.
        fragment.startActivityForResult(intent, 10086)
    }

    /**
     * 跳转到 申请单修改
     */
    fun navigateToAttendanceAppliance(activity: BaseActivity, param: AttendanceApplicationAmendParam) {
        // param carries the amendment data in one object instead of separate arguments.
        activity.startActivity(AttendanceApplianceActivity.getCallingIntent(activity, param))
    }

    /**
     * 跳转到 调休申请
     */
    fun navigateToHolidayAppliance(activity: BaseActivity) {
        activity.startActivity(HolidayApplianceActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到 个人申请单列表
     */
    fun navigateToMyAppliance(activity: BaseActivity) {
        activity.startActivity(ApplianceMineActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到 个人申请单详情
     */
    fun navigateToApplianceDetail(activity: BaseActivity, applyInfo: ApplyInfo) {
        // applyInfo is non-nullable, so the detail screen always receives a record from the
        // caller.
        activity.startActivity(ApplianceDetailActivity.getCallingIntent(activity, applyInfo))
    }

    /**
     * 跳转到 统计详情
     */
    fun navigateToStatisticsDetailPage(activity: BaseActivity, statisticsType: com.pelvatix.oemattendance.home.entity.StatisticsType) {
        // Written with its full package because the simple name StatisticsType is already taken by
        // the imported manager-side type.
        activity.startActivity(StatisticsActivity.getCallingIntent(activity, statisticsType))
    }

    /**
     * 跳转到 修改手机号
     */
    fun navigateToMobileModifyPage(activity: BaseActivity) {
        activity.startActivity(ModifyMobileActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到 修改密码
     */
    fun navigateToPasswordModifyPage(activity: BaseActivity, mobile: String, verifyCodeType: VerifyCodeType) {
        // mobile and verifyCodeType are forwarded together, so the password screen learns which
        // verification flow reached it.
        activity.startActivity(ModifyPasswordActivity.getCallingIntent(activity, mobile, verifyCodeType))
    }

    /**
     * 跳转到 我的红包
     */
    fun navigateToRedPackageActivity(activity: BaseActivity) {
        activity.startActivity(MineRedPackageActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到 意见反馈
     */
    fun navigateToFeedBackPage(activity: BaseActivity) {
        activity.startActivity(ClientFeedBackActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到 邀请用户
     */
    fun navigateToInviteAppActivity(activity: BaseActivity) {
        activity.startActivity(ClientInviteAppActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到忘记密码
     */
    fun navigateToForgetPassword(activity: BaseActivity, mobile: String) {
        // mobile is forwarded, so the forgot-password screen can receive the number the caller
        // already has.
        activity.startActivity(ForgetPasswordActivity.getCallingIntent(activity, mobile))
    }

    /**
     * 跳转到 SalarySignActivity
     */
    fun navigateToSalarySign(activity: BaseActivity, param: SalarySignParam) {
        activity.startActivity(SalarySignActivity.getCallingIntent(activity, param))
    }

    /**
     * 跳转到邀请好友扫码
     */
    fun navigateToInviteAppQRCodeActivity(activity: BaseActivity, url: String) {
        activity.startActivity(ClientInviteAppQrCodeActivity.getCallingIntent(activity, url))
    }

    /**
     * 跳转到红包提现
     */
    fun navigateToRedPackageWithDrawActivity(activity: BaseActivity, value: BalanceModel) {
        // The balance object is handed to the withdraw screen, so the caller must have loaded it
        // first.
        activity.startActivity(RedPackageWithDrawActivity.getCallingIntent(activity, value))
    }

    /**
     * 跳转到 WechatUnbind
     */
    fun navigateToWeChatUnbind(activity: BaseActivity) {
        activity.startActivity(WeChatUnBindApplianceActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到 RedPacckageDetailActivity
     */
    fun navigateToRedPackageDetailActivity(activity: BaseActivity) {
        activity.startActivity(RedPacckageDetailActivity.getCallingIntent(activity))
    }


    /**
     * 跳转到 AttendanceCheckActivity
     */
    fun navigateToAttendanceCheckActivity(activity: BaseActivity) {
        activity.startActivity(AttendanceCheckActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到 GroupSelectActivity
     */
    fun navigateToGroupSelectActivity(activity: BaseActivity, groups: ArrayList<GroupInfo>) {
        // Client-side GroupSelectActivity with a ready list of groups. The fragment overload of
        // the same name further below opens GroupFilterActivity instead.
        activity.startActivity(GroupSelectActivity.getCallingIntent(activity, groups))
    }

    /**
     * 跳转到 EmployeeSelectActivity
     */
    fun navigateToEmployeeSelectActivity(fragment: BaseFragment, requestCode: Int) {
        // Same host cast as the other fragment methods; the selection returns to the fragment's
        // onActivityResult under requestCode.
        val intent = EmployeeSelectActivity.getCallingIntent(fragment.activity as BaseActivity)
        fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * 跳转到 考情审核EmployeeSelectActivity
     */
    fun navigateToAttendanceEmployeeSelectActivity(fragment: BaseFragment, requestCode: Int,
                                                   groupID: String, orgID: String, orgIDs: String,
                                                   startDate: String,
                                                   endDate: String,
                                                   selecEmps: MutableList<FetchEmployeeResponse.Record>) {
        // All seven selection arguments go to getCallingIntent in the order it declares. The
        // result is delivered to the fragment under requestCode.
        val intent = AttendanceEmployeeSelectActivity.getCallingIntent(fragment.activity as BaseActivity, groupID, orgID, orgIDs, startDate, endDate, selecEmps)
        fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * 跳转到 ArchiveEmployeeSelectActivity
     */
    fun navigateToArchiveEmployeeSelectActivity(fragment: BaseFragment, requestCode: Int,
                                                groupID: String, orgID: String, status: String,
                                                selecEmps: MutableList<ArchiveEmployeeResponse.Record>) {
        // The multi-select archive picker. The single-select variant below takes the same ids and
        // status but no preselected records.
        val intent = ArchiveEmployeeSelectActivity.getCallingIntent(fragment.activity as BaseActivity, groupID, orgID, status, selecEmps)
        fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * 跳转到 ArchiveEmployeeSelectSingleActivity
     */
    fun navigateToArchiveEmployeeSelectSingleActivity(fragment: BaseFragment, requestCode: Int,
                                                      groupID: String, orgID: String, status: String) {
        // Single-choice variant: no existing selection is passed, and the pick returns to the
        // fragment under requestCode.
        val intent = ArchiveEmployeeSelectSingleActivity.getCallingIntent(fragment.activity as BaseActivity, groupID, orgID, status)
        fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * 跳转到 ApproveListActivity
     */
    fun navigateToMyApproveListActivity(activity: BaseActivity) {
        val intent = ApproveListActivity.getCallingIntent(activity)
        activity.startActivity(intent)
    }

    /**
     * 跳转到 ApprovalActivity
     */
    fun navigateToMyApprovalActivity(activity: BaseActivity, tableIndex: Int, subTableIndex: Int) {
        val intent = ApprovalActivity.getCallingIntent(activity)
        // The tab positions travel as Int extras under the plain keys table_index and
        // sub_table_index, which ApprovalActivity has to read back under the same names.
        intent.putExtra("table_index", tableIndex)
        intent.putExtra("sub_table_index", subTableIndex)
        activity.startActivity(intent)
    }

    /**
     *  跳转到 OverWorkActivity
     */
    fun navigateToOverWorkActivity(activity: BaseActivity) {
        val intent = OverWorkActivity.getCallingIntent(activity)
        activity.startActivity(intent)
    }

    /**
     * 跳转到 SubsidyActivity
     */
    fun navigateToSubsidyActivity(activity: BaseActivity) {
        val intent = SubsidyActivity.getCallingIntent(activity)
        activity.startActivity(intent)
    }

    /**
     * 跳转到 ApprovalActivity
     */
    fun navigateToMyApprovalActivity(context: Context, tableIndex: Int, subTableIndex: Int) {
        // Context overload of navigateToMyApprovalActivity. A BaseActivity argument resolves to
        // the overload above, which adds no task flag.
        val intent = ApprovalActivity.getCallingIntent(context)
        // Set before the extras are added. As in navigateToHome, the assignment overwrites
        // existing flags, which is needed because a plain Context can only start activities in a
        // new task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("table_index", tableIndex)
        intent.putExtra("sub_table_index", subTableIndex)
        context.startActivity(intent)
    }

    /**
     * 跳转到 InvitationActivity
     */
    fun navigateToInvitationActivity(activity: BaseActivity) {
        val intent = InvitationActivity.getCallingIntent(activity)
        activity.startActivity(intent)
    }

    /**
     * 跳转到 GroupFilterActivity
     */
    fun navigateToGroupFilterActivity(fragment: BaseFragment, requestCode: Int, topGroupId: String) {
        // Opens GroupFilterActivity in FilterType.ALL mode rooted at topGroupId.
        // navigateToGroupSelectActivity with a fragment opens the same screen in SINGLE mode.
        val intent = GroupFilterActivity.getCallingIntent(fragment.activity as BaseActivity,
                GroupFilterActivity.FilterType.ALL,
                topGroupId)
        fragment.startActivityForResult(intent, requestCode)
    }


    /**
     * 跳转到 SingleGroupSelectForCheckInAuditActivity
     */
    fun navigateToSingleGroupSelectForCheckInAuditActivity(fragment: BaseFragment, requestCode: Int, topGroupId: String,orgId:String) {
        // Single-group picker for check-in audit, given the top group and the current orgId. The
        // choice returns to the fragment under requestCode.
        val intent = SingleGroupSelectForCheckInAuditActivity.getCallingIntent(fragment.activity as BaseActivity,
                topGroupId,
                orgId)
        fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * 跳转到 MultipleGroupSelectForCheckInAuditActivity
     */
    fun navigateToMultipleGroupSelectForCheckInAuditActivity(fragment: BaseFragment, requestCode: Int, topGroupId: String,tabIndex:Int,selectedOrgan:Set<OrganInfo>) {
        // Multi-group picker for check-in audit. tabIndex and the set of already selected
        // organisations are forwarded unchanged with topGroupId.
        val intent = MultipleGroupSelectForCheckInAuditActivity.getCallingIntent(fragment.activity as BaseActivity,
                topGroupId,tabIndex,selectedOrgan)
        fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * 跳转到 GroupFilterActivity
     */
    fun navigateToGroupSelectActivity(fragment: BaseFragment, requestCode: Int) {
        // Despite the method name, this opens GroupFilterActivity rather than GroupSelectActivity.
        // It uses FilterType.SINGLE and passes an empty string as the top-group id.
        val intent = GroupFilterActivity.getCallingIntent(fragment.activity as BaseActivity, GroupFilterActivity.FilterType.SINGLE,"")
        fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * 跳转到 ScheduleRuleGroupSelectActivity
     */
    fun navigateToScheduleGroupSelectActivity(fragment: BaseFragment, requestCode: Int) {
        // Group picker for schedule rules, taking no arguments besides the host. The choice
        // returns to the fragment under requestCode.
        val intent = ScheduleRuleGroupSelectActivity.getCallingIntent(fragment.activity as BaseActivity)
        fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * 跳转到 推送消息
     */
    fun navigateToMessagePage(activity: BaseActivity) {
        activity.startActivity(MessageActivity.getCallingIntent(activity))
    }

    /**
     * 跳转到 我的档案
     */
    fun navigateToMyArchive(activity: BaseActivity, groupID: String, employeeId: String) {
        // groupID and employeeId are forwarded together to select whose archive the screen shows.
        activity.startActivity(MyArchiveActivity.getCallingIntent(activity, groupID, employeeId))
    }

    /**
     * 跳转到 MessageInfoActivity
     */
    fun navigateToMessageInfoPage(activity: BaseActivity, title: String, content: String, time: String) {
        // The message's title, content and time are passed as ready strings, so the info screen
        // receives the text to show without being given an id to look it up.
        activity.startActivity(MessageInfoActivity.getCallingIntent(activity, title, content, time))
    }

    /**
     * 跳转到 审批筛选页面
     */
    fun navigateToFilterApprovalActivity(fragment: BaseFragment, requestCode: Int,
                                         tabIndex: Int,
                                         groupID: String,
                                         selectedOrgan: Set<OrganInfo>,
                                         startDate: String,
                                         endDate: String,
                                         selectEmployees: MutableList<ArchiveEmployeeResponse.Record>,
                                         applicationType: String,
                                         filterTyps: MutableList<FilterType>) {
        // Takes nine filter values forwarded in getCallingIntent's order, including the
        // organisation set, date range, employees and filter types. The result returns to the
        // fragment under requestCode.
        val intent = FilterApprovalActivity.getCallingIntent(fragment.activity as BaseActivity, tabIndex, groupID, selectedOrgan, startDate, endDate, selectEmployees, applicationType, filterTyps)
        fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * 跳转到 花名册筛选页面
     */
    fun navigateToFilterHrDocActivity(fragment: BaseFragment, requestCode: Int,
                                      tabIndex: Int,
                                      groupID: String,
                                      selectedOrgan: Set<OrganInfo>,
                                      selectEmployees: MutableList<ArchiveEmployeeResponse.Record>,
                                      salaryMode: String,
                                      employeeStatus: String) {
        // Roster filter: same host cast and result route as the approval filter, with salaryMode
        // and employeeStatus in place of its date range and type arguments.
        val intent = FilterHrDocActivity.getCallingIntent(fragment.activity as BaseActivity
                , tabIndex
                , groupID
                , selectedOrgan
                , selectEmployees
                , salaryMode
                , employeeStatus)
        fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * 跳转到 我的出勤页面
     */
    fun navigateMyWorkActivity(activity: BaseActivity, groupID: String, queryMonth: String) {
        // groupID and queryMonth are forwarded as strings. Their format is whatever
        // MyWorkActivity's getCallingIntent expects.
        activity.startActivity(MyWorkActivity.getCallingIntent(activity, groupID, queryMonth))
    }


}
