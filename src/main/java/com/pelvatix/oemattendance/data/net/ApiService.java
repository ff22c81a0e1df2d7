/*
 * Declares the HTTP calls of an HR and attendance backend as a Retrofit interface. The calls cover
 * login, leave and other applications, attendance, payroll, red-package balances, field punches
 * and wristband messages. Retrofit generates the implementation, and each method returns an RxJava
 * Observable that sends its request when subscribed and emits the decoded response. Most calls
 * POST a request object as the body; a few send form fields or multipart parts, or use GET.
 * Several methods reach the same path with different request and response classes, so the method a
 * caller picks decides how the body is built and which class the reply is decoded into.
 */
package com.pelvatix.oemattendance.data.net;

import com.pelvatix.oemattendance.data.account.entity.AccountInfoRequest;
import com.pelvatix.oemattendance.data.account.entity.AccountInfoResponse;
import com.pelvatix.oemattendance.data.account.entity.EmpGroupRequest;
import com.pelvatix.oemattendance.data.account.entity.EmpGroupResponse;
import com.pelvatix.oemattendance.data.account.entity.EmployeeListRequest;
import com.pelvatix.oemattendance.data.account.entity.EmployeeListResponse;
import com.pelvatix.oemattendance.data.account.entity.LoginRequest;
import com.pelvatix.oemattendance.data.account.entity.LoginResponse;
import com.pelvatix.oemattendance.data.account.entity.LogoutRequest;
import com.pelvatix.oemattendance.data.account.entity.LogoutResponse;
import com.pelvatix.oemattendance.data.account.entity.MessageRequest;
import com.pelvatix.oemattendance.data.account.entity.MessageResponse;
import com.pelvatix.oemattendance.data.account.entity.MobileModifyResponse;
import com.pelvatix.oemattendance.data.account.entity.OrganQueryRequest;
import com.pelvatix.oemattendance.data.account.entity.OrganQueryResponse;
import com.pelvatix.oemattendance.data.account.entity.PasswordForgetResponse;
import com.pelvatix.oemattendance.data.account.entity.PasswordModifyResponse;
import com.pelvatix.oemattendance.data.account.entity.PasswordSettingRequest;
import com.pelvatix.oemattendance.data.account.entity.PasswordSettingResponse;
import com.pelvatix.oemattendance.data.account.entity.PasswordVerifyCodeResponse;
import com.pelvatix.oemattendance.data.account.entity.PermissionRequest;
import com.pelvatix.oemattendance.data.account.entity.PermissionResponse;
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeRequest;
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeResponse;
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceCheckInfoRequest;
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceDetailRequest;
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceDetailResponse;
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceListRequest;
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceListResponse;
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceRollBackRequest;
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceRollBackResponse;
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceAmendRequest;
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceAmendResponse;
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceCheckInfoRequest;
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceCheckInfoResponse;
import com.pelvatix.oemattendance.data.appliance.entity.HolidayApplyRequest;
import com.pelvatix.oemattendance.data.appliance.entity.HolidayApplyResponse;
import com.pelvatix.oemattendance.data.appliance.entity.HolidayInfoResponse;
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoRequest;
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoResponse;
import com.pelvatix.oemattendance.data.appliance.entity.UnbindSaveRequest;
import com.pelvatix.oemattendance.data.appliance.entity.UnbindSaveResponse;
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindInfoRequest;
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindInfoResponse;
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindSaveRequest;
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindSaveResponse;
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeRequest;
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse;
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSignRequest;
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSignResponse;
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSumRequest;
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSumResponse;
import com.pelvatix.oemattendance.data.attendance.entity.DayAttendanceRequest;
import com.pelvatix.oemattendance.data.attendance.entity.DayAttendanceResponse;
import com.pelvatix.oemattendance.data.attendance.entity.MonthAttendanceRequest;
import com.pelvatix.oemattendance.data.attendance.entity.MonthAttendanceResponse;
import com.pelvatix.oemattendance.data.attendance.entity.PhotoAttendanceSaveRequest;
import com.pelvatix.oemattendance.data.attendance.entity.PhotoAttendanceSaveResponse;
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailRequest;
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailResponse;
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkRequest;
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkResponse;
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyRequest;
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyResponse;
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestRequest;
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestResponse;
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeRequest;
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeResponse;
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesRequest;
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesResponse;
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarRequest;
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarResponse;
import com.pelvatix.oemattendance.data.dic.entity.DicRequest;
import com.pelvatix.oemattendance.data.dic.entity.DicResponse;
import com.pelvatix.oemattendance.data.feedback.entity.ClientWeChatCustomerServiceGroupResponse;
import com.pelvatix.oemattendance.data.feedback.entity.SuggestRequest;
import com.pelvatix.oemattendance.data.feedback.entity.SuggestResponse;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationRequest;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationResponse;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationRequest;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationResponse;
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchRequest;
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchResponse;
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailRequest;
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailResponse;
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListRequest;
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListResponse;
import com.pelvatix.oemattendance.data.file.UpLoadResponse;
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocRequest;
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocResponse;
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveRequest;
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveResponse;
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCRequest;
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCResponse;
import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyRequest;
import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyResponse;
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkRequest;
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkResponse;
import com.pelvatix.oemattendance.data.overwork.entity.OverWorkRequest;
import com.pelvatix.oemattendance.data.overwork.entity.OverWorkResponse;
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceRequest;
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceResponse;
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailRequest;
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailResponse;
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionRequest;
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionResponse;
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawRequest;
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawResponse;
import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListRequest;
import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListResponse;
import com.pelvatix.oemattendance.data.statistcs.entity.ClientFoodCommissionRedPackageListRequest;
import com.pelvatix.oemattendance.data.statistcs.entity.ClientFoodCommissionRedPackageListResponse;
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageRequest;
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageResponse;
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateRequest;
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateResponse;
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailRequest;
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailResponse;
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackRequest;
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackResponse;
import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignRequest;
import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignResponse;
import com.pelvatix.oemattendance.data.statistcs.entity.SignatureUpLoadResponse;
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsDetailRequest;
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportRequest;
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportResponse;
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsResponse;
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusRequest;
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusResponse;
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyRequest;
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyResponse;
import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyRequest;
import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyResponse;
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckRequest;
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckResponse;
import com.pelvatix.oemattendance.data.wrist.entity.MessageReceiveRequest;
import com.pelvatix.oemattendance.data.wrist.entity.MessageReceiveResponse;
import com.pelvatix.oemattendance.data.wrist.entity.MessageReplyRequest;
import com.pelvatix.oemattendance.data.wrist.entity.MessageReplyResponse;
import com.pelvatix.oemattendance.data.wrist.entity.WristBandServiceRankRequest;
import com.pelvatix.oemattendance.data.wrist.entity.WristBandServiceRankResponse;
import com.pelvatix.oemattendance.data.wrist.entity.WristBandVersionRequest;
import com.pelvatix.oemattendance.data.wrist.entity.WristBandVersionResponse;
import com.pelvatix.oemattendance.data.wrist.entity.WristVersionResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * 登录
     *
     * @param request
     * @return
     */
    @POST("/hr/login")
    Observable<LoginResponse> login(@Body LoginRequest request);

    /**
     * 注销
     *
     * @param request
     */
    @POST("/hr/logout")
    Observable<LogoutResponse> logout(@Body LogoutRequest request);

    /**
     * 版本更新
     *
     * @param request
     */
    @POST("/hr/app/version")
    Observable<ClientVersionCheckResponse> versionCheck(@Body ClientVersionCheckRequest request);

    /**
     * 获取当日考勤信息 首页
     *
     * @param request
     */
    @POST("/hr/app/home")
    Observable<DayAttendanceResponse> fetchDayAttendance(@Body DayAttendanceRequest request);


    /**
     * 月考勤查询
     */
    @POST("/hr/app/work/month")
    Observable<MonthAttendanceResponse> fetchAttendance(@Body MonthAttendanceRequest request);

    /**
     * 修改手机
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/hr/m/change/tel")
    Observable<MobileModifyResponse> mobileModify(@FieldMap Map<String, String> map);

    /**
     * 修改密码
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/hr/m/change/pwd")
    Observable<PasswordModifyResponse> passwordModify(@FieldMap Map<String, String> map);

    /**
     * 设置密码
     *
     * @param request
     * @return
     */
    @POST("/hr/m/set/pwd")
    Observable<PasswordSettingResponse> setPassword(@Body PasswordSettingRequest request);

    /**
     * 获取员工信息
     *
     * @param request
     * @return
     */
    @POST("/hr/emp/archive/info")
    Observable<MyArchiveResponse> myArchive(@Body MyArchiveRequest request);

    /**
     * 发送验证码
     *
     * @param request
     * @return
     */
    @POST("/hr/send/code")
    Observable<VerifyCodeResponse> fetchVerifyCode(@Body VerifyCodeRequest request);

    /**
     * 请假申请 查询前置信息
     *
     * @param request
     * @return
     */
    @POST("/hr/apply/pre/info")
    Observable<HolidayInfoResponse> fetchApplianceCheckInfo(@Body ApplianceCheckInfoRequest request);

    /**
     * 请假申请
     *
     * @param request
     * @return
     */
    @POST("/hr/apply/save")
    Observable<HolidayApplyResponse> holidayApply(@Body HolidayApplyRequest request);

    /**
     * 查询申请列表
     *
     * @param request
     * @return
     */
    @POST("/hr/apply/list")
    Observable<ApplianceListResponse> fetchApplianceList(@Body ApplianceListRequest request);

    /**
     * 查询员工信息列表
     *
     * @param request
     * @return
     */
    @POST("/hr/emp/apply/auditors")
    Observable<EmployeeListResponse> fetchEmployList(@Body EmployeeListRequest request);

    /**
     * 查询申请详情
     *
     * @param request
     * @return
     */
    @POST("/hr/apply/detail")
    Observable<ApplianceDetailResponse> fetchApplyDetail(@Body ApplianceDetailRequest request);

    /**
     * 申请撤回
     *
     * @param request
     * @return
     */
    @POST("/hr/apply/cancel")
    Observable<ApplianceRollBackResponse> rollbackAppliance(@Body ApplianceRollBackRequest request);

    /**
     * 查询抄送列表
     *
     * @param request
     * @return
     */
    @POST("/hr/audit/cc/list")
    Observable<MyCCResponse> mycc(@Body MyCCRequest request);

    /**
     * 抄送信息 已读
     *
     * @param request
     * @return
     */
    @POST("/hr/apply/read")
    Observable<ReadApplyResponse> readApply(@Body ReadApplyRequest request);

    /**
     * app端意见反馈
     *
     * @param request
     * @return
     */
    @POST("/hr/feedback/save")
    Observable<SuggestResponse> feedBack(@Body SuggestRequest request);

    /**
     * 加班申请提交
     *
     * @param request
     * @return
     */
    @POST("/hr/overwork/add")
    Observable<OverWorkResponse> overWork(@Body OverWorkRequest request);

    /**
     * 获取个人考勤核对详情
     *
     * @param request
     * @return
     */
    @POST("/hr/app/work/details")
    Observable<AccountInfoResponse> fetchAccountInfo(@Body AccountInfoRequest request);

    /**
     * 月考勤核对页面 查询申请前置信息
     *
     * @param request
     * @return
     */
    @POST("/hr/apply/pre/info")
    Observable<AttendanceCheckInfoResponse> fetchAttendanceApplianceCheckInfo(@Body AttendanceCheckInfoRequest request);

    /**
     * 考勤修正申请
     *
     * @param request
     * @return
     */
    @POST("/hr/apply/save")
    Observable<AttendanceAmendResponse> attendanceAmend(@Body AttendanceAmendRequest request);

    /**
     * 费用补助 查询前置信息
     *
     * @param request
     * @return
     */
    @POST("/hr/apply/pre/info")
    Observable<PreSubsidyResponse> preSubsidy(@Body PreSubsidyRequest request);

    /**
     * 获取月考勤核对 解绑手机原信息
     *
     * @param request
     * @return
     */
    @POST("/hr/apply/pre/info")
    Observable<UnbindInfoResponse> fetchMobileUnbindInfo(@Body UnbindInfoRequest request);

    /**
     * 月考勤核对解绑手机
     *
     * @param request
     * @return
     */
    @POST("/hr/apply/save")
    Observable<UnbindSaveResponse> unbindMobile(@Body UnbindSaveRequest request);

    /**
     * 考勤签到
     *
     * @param request
     * @return
     */
    @POST("/hr/app/check/in")
    Observable<AttendanceSignResponse> attendanceSign(@Body AttendanceSignRequest request);

    /**
     * 拍照考勤
     *
     * @param request
     * @return
     */
    @POST("/hr/app/check/photo")
    Observable<PhotoAttendanceSaveResponse> savePhotoAttendance(@Body PhotoAttendanceSaveRequest request);

    /**
     * 组织架构 默认
     *
     * @param request
     * @return
     */
    @POST("/hr/org/query")
    Observable<OrganQueryResponse> fetchOrgWithPermission(@Body OrganQueryRequest request);

    /**
     * 考勤汇总 数据
     *
     * @param request
     * @return
     */
    @POST("/hr/app/work/sum")
    Observable<AttendanceSumResponse> fetchAttendanceSum(@Body AttendanceSumRequest request);

    /**
     * 花票余额查询
     *
     * @param request
     * @return
     */
    @POST("/hr/m/account/balance")
    Observable<BalanceResponse> fetchBalance(@Body BalanceRequest request);

    /**
     * 花票查询
     *
     * @param request
     * @return
     */
    @POST("/hr/m/account/detail")
    Observable<RedPackageDetailResponse> fetchRedPackageDetail(@Body RedPackageDetailRequest request);

    /**
     * 查询花票详情列表
     *
     * @param request
     * @return
     */
    @POST("/hr/m/red/list")
    Observable<RedPackageResponse> fetchRedPackageList(@Body RedPackageRequest request);

    /**
     * 上传图片
     *
     * @param params
     */
    @Multipart
    @POST("/hr/ftp/upload")
    Observable<UpLoadResponse> uploadForApply(@PartMap Map<String, RequestBody> params);

    /**
     * 上传文件
     *
     * @param params
     */
    @Multipart
    @POST("/hr/file/upload")
    Observable<UpLoadResponse> uploadLog(@PartMap Map<String, RequestBody> params);

    /**
     * 忘记密码 发送验证码
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/hr/m/forget/pwd")
    Observable<PasswordVerifyCodeResponse> fetchPasswordVerifyCode(@FieldMap Map<String, String> map);

    /**
     * 忘记密码 设置新密码
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/hr/m/forget/change")
    Observable<PasswordForgetResponse> setNewPassword(@FieldMap Map<String, String> map);

    /**
     * 下载文件
     *
     * @param url
     * @return
     */
    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url);

    /**
     * 查询微信解绑页面前置接口
     *
     * @param request
     * @return
     */
    @POST("/hr/apply/pre/info")
    Observable<WeChatUnbindInfoResponse> fetchWeChatUnbindInfo(@Body WeChatUnbindInfoRequest request);

    /**
     * 微信解绑
     *
     * @param request
     * @return
     */
    @POST("/hr/m/wx/disbind/save")
    Observable<WeChatUnbindSaveResponse> unbindWeChat(@Body WeChatUnbindSaveRequest request);

    /**
     * 查询微信关注页面URL
     *
     * @param request
     * @return
     */
    @POST("/hr/m/qr/generate")
    Observable<WeChatAttentionResponse> fetchWeChatAttentionUrl(@Body WeChatAttentionRequest request);

    /**
     * 查询微信客服群信息
     *
     * @return
     */
    @GET("/hr/client/wechat")
    Observable<ClientWeChatCustomerServiceGroupResponse> fetchWeChatCustomerServiceGroup();

    /**
     * 通知公告
     *
     * @param messageRequest
     * @return
     */
    @POST("/hr/settingnotice/mypush/query")
    Observable<MessageResponse> fetchMessage(@Body MessageRequest messageRequest);

    /**
     * 外勤打卡申请
     *
     * @param request
     * @return
     */
    @POST("/hr/outside/add")
    Observable<ApplyFieldPunchResponse> appyFieldPunch(@Body ApplyFieldPunchRequest request);

    /**
     * 获取更多树形结构
     *
     * @param request
     * @return
     */
    @POST("/hr/org/tree/query")
    Observable<OrganQueryResponse> fetchOrgan(@Body OrganQueryRequest request);

    /**
     * 设置费用补助
     *
     * @param saveSubsidyRequest
     * @return
     */
    @POST("/hr/apply/save")
    Observable<SaveSubsidyResponse> saveSubsidy(@Body SaveSubsidyRequest saveSubsidyRequest);

    /**
     * 获取权限
     *
     * @return
     */
    @POST("/hr/rights/query")
    Observable<PermissionResponse> fetchPermission(@Body PermissionRequest permissionRequest);

    /**
     * 查询意愿字典 rootBizName
     *
     * @param request
     * @return
     */
    @POST("/hr/dicdata")
    Observable<DicResponse> getDic(@Body DicRequest request);

    /**
     * 查询员工分组
     *
     * @param request
     * @return
     */
    @POST("/hr/emp/groups")
    Observable<EmpGroupResponse> getEmpGroups(@Body EmpGroupRequest request);

    /**
     * 我的绩效
     *
     * @param request
     * @return
     */
    @POST("/hr/app/my/works")
    Observable<MyWorkResponse> mywork(@Body MyWorkRequest request);

    /**
     * 查询迟到统计
     *
     * @param request
     * @return
     */
    @POST("/hr/report/work/late")
    Observable<StatisticsReportResponse> fetchStatisticDelayReport(@Body StatisticsReportRequest request);

    /**
     * 查询考勤详情统计
     *
     * @param request
     * @return
     */
    @POST("/hr/app/work/details")
    Observable<StatisticsReportResponse> fetchStatisticDetailReport(@Body StatisticsDetailRequest request);

    /**
     * 查询忘打卡统计
     *
     * @param worker
     * @return
     */
    @POST("/hr/report/work/forget")
    Observable<StatisticsReportResponse> fetchStatisticForgetReport(@Body StatisticsReportRequest worker);

    /**
     * 员工法定节假日申请量
     *
     * @param worker
     * @return
     */
    @POST("/hr/app/my/holiday")
    Observable<StatisticsReportResponse> fetchStatisticHolidayReport(@Body StatisticsReportRequest worker);

    /**
     * 软件端数据统计接口
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/hr/m/report/list")
    Observable<StatisticsResponse> fetchStatistics(@FieldMap Map<String, String> fieldMap);

    /**
     * 薪资数据
     *
     * @param request
     * @return
     */
    @POST("/hr/salary/payroll/date")
    Observable<SalaryDateResponse> fetchSalaryData(@Body SalaryDateRequest request);

    /**
     * 查询排班人员
     *
     * @param request
     * @return
     */
    @POST("/hr/work/order/emp")
    Observable<FetchEmployeeResponse> fetchEmployee(@Body FetchEmployeeRequest request);

    /**
     * 查询考勤数据
     *
     * @param request
     * @return
     */
    @POST("/hr/check/work/detail")
    Observable<WorkDataDetailResponse> workDataDetail(@Body WorkDataDetailRequest request);

    /**
     * 保存修改的考勤数据
     *
     * @param request
     * @return
     */
    @POST("/hr/check/work/save")
    Observable<SaveWorkResponse> saveWork(@Body SaveWorkRequest request);

    /**
     * 排班数据
     *
     * @param request
     * @return
     */
    @POST("/hr/check/work/order")
    Observable<ShiftDutyResponse> shiftDuty(@Body ShiftDutyRequest request);

    /**
     * 重置考勤数据
     *
     * @param request
     * @return
     */
    @POST("/hr/check/work/reset")
    Observable<WorkRestResponse> workRest(@Body WorkRestRequest request);

    /**
     * 考勤审核 获取异常人员
     *
     * @param request
     * @return
     */
    @POST("/hr/app/work/list")
    Observable<AbnormalEmployeesResponse> abnormalEmployees(@Body AbnormalEmployeesRequest request);

    /**
     * 获取日历数据
     *
     * @param request
     * @return
     */
    @POST("/hr/app/work/newMonth")
    Observable<AttendanceCalendarResponse> attendanceCalendar(@Body AttendanceCalendarRequest request);

    /**
     * 领取花票
     *
     * @param request
     * @return
     */
    @POST("/hr/m/account/get")
    Observable<WithDrawResponse> withDraw(@Body WithDrawRequest request);

    /**
     * 提成明细
     *
     * @param request
     * @return
     */
    @POST("/hr/m/red/royalty/list")
    Observable<ClientFoodCommissionRedPackageListResponse> fetchFoodCommissionRedPackageList(@Body ClientFoodCommissionRedPackageListRequest request);

    /**
     * 考勤明细
     *
     * @param request
     * @return
     */
    @POST("/hr/m/red/check/list")
    Observable<ClientAttendanceRedPackageListResponse> fetchAttendanceRedPackageList(@Body ClientAttendanceRedPackageListRequest request);

    /**
     * 外勤列表
     *
     * @param request
     * @return
     */
    @POST("/hr/m/outside/list")
    Observable<GetFieldPunchListResponse> getFieldPunchList(@Body GetFieldPunchListRequest request);

    /**
     * 外勤详情
     *
     * @param request
     * @return
     */
    @POST("/hr/m/outside/detail")
    Observable<GetFieldPunchDetailResponse> getFieldPunchDetail(@Body GetFieldPunchDetailRequest request);

    /**
     * 查询档案信息
     *
     * @param request
     * @return
     */
    @POST("/hr/emp/archive/query")
    Observable<HrDocResponse> hrDoc(@Body HrDocRequest request);

    /**
     * 外勤参数配置保存
     *
     * @param request
     * @return
     */
    @POST("/hr/outside/fun/save")
    Observable<SaveFieldConfigurationResponse> saveFieldConfiguration(@Body SaveFieldConfigurationRequest request);

    /**
     * 外勤参数配置信息
     *
     * @param request
     * @return
     */
    @POST("/hr/outside/wx/manage")
    Observable<FieldConfigurationResponse> fetchFieldConfiguration(@Body FieldConfigurationRequest request);

    /**
     * 统计
     *
     * @param request
     * @return
     */
    @POST("/hr/emp/archive/statsStatus")
    Observable<StatsStatusResponse> statsStatus(@Body StatsStatusRequest request);

    /**
     * 查询员工档案
     *
     * @param request
     * @return
     */
    @POST("/hr/emp/archive/query")
    Observable<ArchiveEmployeeResponse> archiveEmployee(@Body ArchiveEmployeeRequest request);

    /**
     * 工资单签署
     *
     * @param request
     * @return
     */
    @POST("/hr/salary/payroll/signature")
    Observable<SalarySignResponse> salarySign(@Body SalarySignRequest request);

    /**
     * 工资单备注
     *
     * @param request
     * @return
     */
    @POST("/hr/salary/payroll/remark")
    Observable<SalaryFeedBackResponse> salaryFeedBack(@Body SalaryFeedBackRequest request);

    /**
     * 工资单详情
     *
     * @param request
     * @return
     */
    @POST("/hr/salary/payroll/detail")
    Observable<SalaryDetailResponse> fetchSalaryDetail(@Body SalaryDetailRequest request);


    /**
     * 上传签名
     *
     * @param params
     */
    @Multipart
    @POST("/hr/m/upload/signature")
    Observable<SignatureUpLoadResponse> uploadSignature(@Part List<MultipartBody.Part> params);

    /**
     * 手表版本号查询
     *
     * @param request
     * @return
     */
    @POST("/hr/m/wristband/info")
    Observable<WristBandVersionResponse> wristVersion(@Body WristBandVersionRequest request);

    /**
     * 手表版本号查询
     *
     * @return
     */
    @GET("/hr/app/wristband/update")
    Observable<WristVersionResponse> wristVersionCheck();

    /**
     * 手表获取消息 receive
     *
     * @param request
     * @return
     */
    @POST("hr/m/message/receive")
    Observable<MessageReceiveResponse> wristMessageReceive(@Body MessageReceiveRequest request);
    /**
     * 手表获取消息 reply
     *
     * @param request
     * @return
     */
    @POST("hr/m/message/reply")
    Observable<MessageReplyResponse> wristMessageReply(@Body MessageReplyRequest request);

    /**
     * 手表查询服务评价列表
     *
     * @param request
     * @return
     */
    @POST("/hr/m/wristband/rank")
    Observable<WristBandServiceRankResponse> fetchWristBandServiceRank(@Body WristBandServiceRankRequest request);
}
