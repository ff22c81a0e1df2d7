/*
 * Declares the app's server endpoints as a Retrofit interface; Retrofit.create generates its
 * implementation at runtime. Each method maps to one fixed path and returns an RxJava 2
 * Observable. That Observable sends the request only when subscribed, emits the parsed reply once
 * and completes. It signals onError for network failures and for non-2xx statuses. Methods either
 * post a string map as form fields or post a request object serialized by the configured
 * converter, and the two styles send different content types, so they are not interchangeable.
 * Replies whose types extend BusinessBaseResponse can then go through
 * BusinessPrecondition.checkSuccess, which throws when success is false.
 */
package com.pelvatix.hrmanger.data.common

import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagRequest
import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagResponse
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddRequest
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddResponse
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListRequest
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListResponse
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusRequest
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusResponse
import com.pelvatix.hrmanger.data.appliance.entity.WiFIDeleteResponse
import com.pelvatix.hrmanger.data.appliance.entity.WiFIListResponse
import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddResponse
import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeleteRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateResponse
import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckRequest
import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckResponse
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailRequest
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailResponse
import com.pelvatix.hrmanger.data.approve.entity.ApproveRequest
import com.pelvatix.hrmanger.data.approve.entity.ApproveResponse
import com.pelvatix.hrmanger.data.approve.entity.ApproveRollBackResponse
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailResponse
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumResponse
import com.pelvatix.hrmanger.data.attendance.entity.EmployeeResponse
import com.pelvatix.hrmanger.data.attendance.entity.MonthAttendanceResponse
import com.pelvatix.hrmanger.data.feedback.entity.SuggestRequest
import com.pelvatix.hrmanger.data.feedback.entity.SuggestResponse
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelRequest
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelResponse
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelRequest
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelResponse
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailRequest
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailResponse
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchRequest
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchResponse
import com.pelvatix.hrmanger.data.home.HomeResponse
import com.pelvatix.hrmanger.data.invite.entity.EmployeeAddResponse
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlResponse
import com.pelvatix.hrmanger.data.permission.entity.HrPermissionRequest
import com.pelvatix.hrmanger.data.permission.entity.PermissionResponse
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftRequest
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftResponse
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountBindRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountBindResponse
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountResponse
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigDetailRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigDetailResponse
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigResetRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigResetResponse
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigResponse
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSettingRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSettingResponse
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSwitchRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSwitchResponse
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageDetailRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageDetailResponse
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageShopSettingRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageShopSettingResponse
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageStatusSettingRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageStatusSettingResponse
import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleRequest
import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleResponse
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleAddRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleAddResponse
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryResponse
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeSaveRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeSaveResponse
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyResponse
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDeleteRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDeleteResponse
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDetailRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDetailResponse
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleEditRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleEditResponse
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleListRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleListResponse
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameResponse
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleAddRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleAddResponse
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDeleteRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDeleteResponse
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDetailRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDetailResponse
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleEditRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleEditResponse
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleListRequest
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleListResponse
import com.pelvatix.hrmanger.data.shop.entity.ShopInfoResponse
import com.pelvatix.hrmanger.data.statics.entity.StaticsDayDelayRequest
import com.pelvatix.hrmanger.data.statics.entity.StaticsDayDelayResponse
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthDelayRequest
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthDelayResponse
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthUnCheckRequest
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthUnCheckResponse
import com.pelvatix.oemattendance.data.feedback.entity.ManageWeChatCustomerServiceGroupResponse
import com.pelvatix.oemattendance.data.statistcs.StorageRedPackageRequest
import com.pelvatix.oemattendance.data.statistcs.StorageRedPackageResponse
import com.pelvatix.oemattendance.data.statistcs.entity.ManageAttendanceRedPackageListRequest
import com.pelvatix.oemattendance.data.statistcs.entity.ManageAttendanceRedPackageListResponse
import com.pelvatix.oemattendance.data.statistcs.entity.ManageFoodCommissionRedPackageListRequest
import com.pelvatix.oemattendance.data.statistcs.entity.ManageFoodCommissionRedPackageListResponse
import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckRequest
import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckResponse

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Every annotated path starts with '/', so Retrofit resolves it against the host of the base URL
 * and discards any path the base URL carries: with a base path of /api/, fetchHomeData posts to
 * /hr/a/home, not /api/hr/a/home. The Observable return types also need an RxJava 2 call adapter
 * factory on the Retrofit builder, or calling a method fails because no adapter accepts that type.
 */
interface BusinessApiService {

    /**
     * Form-encoded call: each map entry becomes one field, so mapOf("a" to "1", "b" to "2") is
     * sent as the body a=1&b=2, with keys and values URL-escaped. Nothing here checks the key
     * names, so a misspelled key is still sent and only the server can reject it.
     */
    @FormUrlEncoded
    @POST("/hr/a/home")
    fun fetchHomeData(@FieldMap requestBodyMap: Map<String, String>): Observable<HomeResponse>

    /**
     * Uses the same form-field map convention as fetchHomeData; the caller chooses every key,
     * since the map carries no schema of its own.
     */
    @FormUrlEncoded
    @POST("/hr/a/user/info")
    fun fetchShopInfo(@FieldMap requestBodyMap: Map<String, String>): Observable<ShopInfoResponse>

    /**
     * The reply type comes from the attendance entity package even though the path is under
     * /hr/a/employee.
     */
    @FormUrlEncoded
    @POST("/hr/a/employee/list")
    fun fetchEmployeeList(@FieldMap requestBodyMap: Map<String, String>): Observable<EmployeeResponse>

    @POST("/hr/a/fun/manage")
    fun fetchPermissionList(@Body request: HrPermissionRequest): Observable<PermissionResponse>

    /**
     * Writes through /hr/a/fun/save, while fetchPermissionList reads from /hr/a/fun/manage; the
     * reply is a PermissionShiftResponse, not a PermissionResponse.
     */
    @POST("/hr/a/fun/save")
    fun resetPermission(@Body request:PermissionShiftRequest): Observable<PermissionShiftResponse>

    /**
     * The three statistics calls share the /hr/a/work/ prefix and differ only in month or day
     * scope and in the late or forget segment, each with its own request and reply types.
     */
    @POST("/hr/a/work/month/late")
    fun fetchMonthDelay(@Body request: StaticsMonthDelayRequest) : Observable<StaticsMonthDelayResponse>

    @POST("/hr/a/work/month/forget")
    fun fetchMonthUnCheck(@Body request: StaticsMonthUnCheckRequest): Observable<StaticsMonthUnCheckResponse>

    /**
     * Only this statistics call is scoped to a day; the other two use /month/ in the path.
     */
    @POST("/hr/a/work/day/late")
    fun fetchDayDelay(@Body request: StaticsDayDelayRequest): Observable<StaticsDayDelayResponse>


    /**
     * The approval list and detail live under /hr/audit/ without the /a/ segment that most other
     * calls here carry.
     */
    @POST("/hr/audit/list")
    fun fetchApproveList(@Body request: ApproveRequest): Observable<ApproveResponse>

    @POST("/hr/audit/detail")
    fun fetchApproveDetail(@Body request: ApproveDetailRequest): Observable<ApproveDetailResponse>

    /**
     * Approval handling posts to /hr/apply/deal, a different prefix from the /hr/audit/ paths used
     * to read approvals.
     */
    @POST("/hr/apply/deal")
    fun approveCheck(@Body request: ApproveCheckRequest): Observable<ApproveCheckResponse>

    /**
     * Unlike the other approval calls, which send request objects, the rollback is form-encoded
     * under /hr/a/audit/cancel, so its parameters go in as map entries.
     */
    @FormUrlEncoded
    @POST("/hr/a/audit/cancel")
    fun rollBackApprove(@FieldMap requestBodyMap: Map<String, String>): Observable<ApproveRollBackResponse>

    /**
     * Schedule queries and edits use /hr/work/ paths, while the attendance statistics below use
     * /hr/a/work/.
     */
    @POST("/hr/work/query")
    fun fetchScheduleList(@Body request: ScheduleListRequest): Observable<ScheduleListResponse>

    @POST("/hr/work/detail")
    fun fetchScheduleDetail(@Body request: ScheduleDetailRequest): Observable<ScheduleDetailResponse>

    /**
     * A GET with no parameters, so Retrofit sends no body; the reply type comes from the
     * oemattendance feedback package.
     */
    @GET("/client/wechat")
    fun fetchWeChatUrl(): Observable<ManageWeChatCustomerServiceGroupResponse>

    /**
     * Attendance summary, calendar and detail are all form-encoded and differ only by the last
     * path segment: stats, month or time.
     */
    @FormUrlEncoded
    @POST("/hr/a/work/stats")
    fun fetchAttendanceSum(@FieldMap requestBodyMap: Map<String, String>): Observable<AttendanceSumResponse>

    @FormUrlEncoded
    @POST("/hr/a/work/month")
    fun fetchAttendanceCalendar(@FieldMap requestBodyMap: Map<String, String>): Observable<MonthAttendanceResponse>

    @FormUrlEncoded
    @POST("/hr/a/work/time")
    fun fetchAttendanceDetail(@FieldMap requestBodyMap: Map<String, String>): Observable<AttendanceDetailResponse>

    /**
     * Form-encoded; the generated invite is returned inside InviteUrlResponse.
     */
    @FormUrlEncoded
    @POST("/hr/a/generate/invite")
    fun fetchInviteUrl(@FieldMap requestBodyMap: Map<String, String>): Observable<InviteUrlResponse>

    /**
     * Adds an employee from form fields through /hr/a/emp/add; the reply type is
     * EmployeeAddResponse.
     */
    @FormUrlEncoded
    @POST("/hr/a/emp/add")
    fun employeeAdd(@FieldMap requestBodyMap: Map<String, String>): Observable<EmployeeAddResponse>

    /**
     * Feedback is sent as a serialized SuggestRequest body rather than as form fields.
     */
    @POST("/hr/a/feedback")
    fun suggestFeedBack(@Body request: SuggestRequest): Observable<SuggestResponse>

    /**
     * The red-packet calls are easy to mix up because method names do not follow the paths:
     * setRedPackageConfig posts to /config/save, resetRedPackageConfig to /redpacket/save, and
     * fetchRedPackageShopConfig to /config/list.
     */
    @POST("/hr/a/redpacket/config")
    fun fetchRedPackageConfig(@Body request: RedPackageConfigRequest): Observable<RedPackageConfigResponse>

    @POST("/hr/a/redpacket/config/save")
    fun setRedPackageConfig(@Body request: RedPackageConfigSettingRequest): Observable<RedPackageConfigSettingResponse>

    @POST("/hr/a/redpacket/config/detail")
    fun fetchRedPackageConfigDetail(@Body request: RedPackageConfigDetailRequest): Observable<RedPackageConfigDetailResponse>

    /**
     * Posts to /hr/a/redpacket/status; switchShopRedPackage uses the separate
     * /hr/a/redpacket/config/status path.
     */
    @POST("/hr/a/redpacket/status")
    fun resetRedPackageStatus(@Body request: RedPackageStatusSettingRequest): Observable<RedPackageStatusSettingResponse>

    @POST("/hr/a/redpacket/config/list")
    fun fetchRedPackageShopConfig(@Body request: RedPackageShopSettingRequest): Observable<RedPackageShopSettingResponse>

    /**
     * Despite its name, this reads the /hr/a/redpacket/list path.
     */
    @POST("/hr/a/redpacket/list")
    fun fetchRedPackageDetail(@Body request: RedPackageDetailRequest): Observable<RedPackageDetailResponse>

    @POST("/hr/a/redpacket/save")
    fun resetRedPackageConfig(@Body request: RedPackageConfigResetRequest): Observable<RedPackageConfigResetResponse>

    /**
     * Account listing and binding live under /hr/a/account/, outside the redpacket prefix, but use
     * the red-packet request types.
     */
    @POST("/hr/a/account/list")
    fun fetchRedPackageAccountList(@Body request: RedPackageAccountRequest): Observable<RedPackageAccountResponse>

    @POST("/hr/a/account/bind")
    fun bindRedPackageAccount(@Body request: RedPackageAccountBindRequest): Observable<RedPackageAccountBindResponse>

    /**
     * The /hr/a/red/ paths used here and by the attendance and food-commission lists are distinct
     * from the /hr/a/redpacket/ paths above. Their request and reply types come from the
     * oemattendance package.
     */
    @POST("/hr/a/red/list")
    fun fetchStorageRedPackageList(@Body request: StorageRedPackageRequest): Observable<StorageRedPackageResponse>

    @POST("/hr/a/red/check/list")
    fun fetchAttendanceRedPackageList(@Body request: ManageAttendanceRedPackageListRequest): Observable<ManageAttendanceRedPackageListResponse>

    /**
     * Schedule create, shift-name list, delete and edit map to /hr/work/add, /shift/list, /del and
     * /edit respectively.
     */
    @POST("/hr/work/add")
    fun addSchedule(@Body request: ScheduleAddRequest): Observable<ScheduleAddResponse>

    @POST("/hr/work/shift/list")
    fun fetchScheduleNameList(@Body request: ScheduleNameRequest): Observable<ScheduleNameResponse>

    @POST("/hr/work/del")
    fun deleteSchedule(@Body request: ScheduleDeleteRequest): Observable<ScheduleDeleteResponse>

    /**
     * Edits go to /hr/work/edit, although the method name reads reset.
     */
    @POST("/hr/work/edit")
    fun resetSchedule(@Body request: ScheduleEditRequest): Observable<ScheduleEditResponse>

    //门店打卡地点管理
    @POST("/hr/device/local/list")
    fun fetchShopLocationList(@Body request: ShopLocationListRequest): Observable<ShopLocationListResponse>

    @GET
    @Streaming
    fun download(@Url url: String): Observable<ResponseBody>

    /**
     * Commission list under /hr/a/red/royalty/list, sharing the /hr/a/red/ prefix with the storage
     * and attendance lists.
     */
    @POST("/hr/a/red/royalty/list")
    fun fetchFoodCommissionRedPackageList(@Body request: ManageFoodCommissionRedPackageListRequest): Observable<ManageFoodCommissionRedPackageListResponse>

    /**
     * The version check sends a serialized request to /hr/app/version, and its types come from the
     * oemattendance versioncheck package.
     */
    @POST("/hr/app/version")
    fun versionCheck(@Body request: ManageVersionCheckRequest): Observable<ManageVersionCheckResponse>

    /**
     * Schedule rules use /hr/work/rule/ with add, del, update, list and detail segments;
     * resetScheduleRule maps to /update, not /edit.
     */
    @POST("/hr/work/rule/add")
    fun addScheduleRule(@Body request: ScheduleRuleAddRequest): Observable<ScheduleRuleAddResponse>

    @POST("/hr/work/rule/del")
    fun deleteScheduleRule(@Body request: ScheduleRuleDeleteRequest): Observable<ScheduleRuleDeleteResponse>

    @POST("/hr/work/rule/update")
    fun resetScheduleRule(@Body request: ScheduleRuleEditRequest): Observable<ScheduleRuleEditResponse>

    /**
     * The company list for scheduling is read from /hr/salary/companys, outside the /hr/work/
     * prefix.
     */
    @POST("/hr/salary/companys")
    fun fetchScheduleCompany(@Body request: ScheduleCompanyRequest): Observable<ScheduleCompanyResponse>

    @POST("/hr/work/rule/list")
    fun fetchScheduleRuleList(@Body request: ScheduleRuleListRequest): Observable<ScheduleRuleListResponse>

    @POST("/hr/work/rule/detail")
    fun fetchScheduleRuleDetail(@Body request: ScheduleRuleDetailRequest): Observable<ScheduleRuleDetailResponse>

    /**
     * Adds a check-in location; pairs with fetchShopLocationList under /hr/device/local/.
     */
    @POST("/hr/device/local/add")
    fun addShopLocation(@Body request: ShopLocationAddRequest): Observable<ShopLocationAddResponse>

    /**
     * Changes a location's status through /hr/device/local/status.
     */
    @POST("/hr/device/local/status")
    fun setShopStatus(@Body request: ShopLocationStatusRequest): Observable<ShopLocationStatusResponse>

    /**
     * The WiFi calls use /hr/device/wifi/ with list, add, edit and del. The list and delete reply
     * types are spelled WiFI, so imports must match that spelling.
     */
    @POST("/hr/device/wifi/list")
    fun fetchWiFiList(@Body request: WiFiListRequest): Observable<WiFIListResponse>

    @POST("/hr/device/wifi/add")
    fun addWiFi(@Body request: WiFiAddRequest): Observable<WiFiAddResponse>

    @POST("/hr/device/wifi/edit")
    fun updateWiFi(@Body request: WiFiUpdateRequest): Observable<WiFiUpdateResponse>

    @POST("/hr/device/wifi/del")
    fun deleteWiFi(@Body request: WiFiDeleteRequest): Observable<WiFIDeleteResponse>

    /**
     * Reads schedules that can be arranged from /hr/valid/works, a prefix no other call here uses.
     */
    @POST("/hr/valid/works")
    fun fetchArrangeAbleSchedule(@Body request: ArrangeAbleScheduleRequest): Observable<ArrangeAbleScheduleResponse>

    /**
     * Toggles a shop's red-packet configuration through /config/status, which differs from the
     * /redpacket/status path of resetRedPackageStatus.
     */
    @POST("/hr/a/redpacket/config/status")
    fun switchShopRedPackage(@Body request: RedPackageConfigSwitchRequest): Observable<RedPackageConfigSwitchResponse>

    /**
     * Arrangement order is read from /hr/work/order/query and saved through /hr/work/order/edit.
     * fetchArrangeFlag below uses /hr/a/work/arrange/flag instead, with its own types.
     */
    @POST("/hr/work/order/query")
    fun fetchScheduleArrangeFlag(@Body request: ScheduleArrangeQueryRequest): Observable<ScheduleArrangeQueryResponse>

    @POST("/hr/work/order/edit")
    fun scheduleArrangeSave(@Body request: ScheduleArrangeSaveRequest): Observable<ScheduleArrangeSaveResponse>

    /**
     * Reply and request types come from the account entity package, not the schedule one.
     */
    @POST("/hr/a/work/arrange/flag")
    fun fetchArrangeFlag(@Body request: ArrangeFlagRequest): Observable<ArrangeFlagResponse>

    /**
     * Field punches and field personnel use /hr/outside/ paths: list and detail for punches,
     * manage and fun/save for personnel.
     */
    @POST("/hr/outside/list")
    fun getFieldPunchList(@Body request : GetFieldPunchRequest) : Observable<GetFieldPunchResponse>

    @POST("/hr/outside/detail")
    fun fieldPunchDetail(@Body request: FieldPunchDetailRequest): Observable<FieldPunchDetailResponse>

    /**
     * Reads field personnel from /hr/outside/manage; saveFieldPersionnel writes through
     * /hr/outside/fun/save.
     */
    @POST("/hr/outside/manage")
    fun getFieldPersionnelList(@Body request:GetFieldPersonnelRequest):Observable<GetFieldPersonnelResponse>

    @POST("/hr/outside/fun/save")
    fun saveFieldPersionnel(@Body request: SaveFieldPersonnelRequest):Observable<SaveFieldPersonnelResponse>

}
