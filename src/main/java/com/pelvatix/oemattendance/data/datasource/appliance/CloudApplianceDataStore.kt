/*
 * Turns appliance, attendance-amendment, holiday and phone or WeChat unbinding calls into REST
 * requests, then maps each reply to a model. Most methods first stamp the caller's request with
 * the employee id, the group id and sometimes the org id, read from a fresh DataProvider. They
 * then call the matching method on restClient.apiService. Every returned Observable runs the same
 * two steps: Precondition.checkSuccess on the raw response, then an endpoint-specific
 * Mapper.transfer that builds the model. The request fields are written when the method is called,
 * before anyone subscribes, so the caller's request object changes even if the Observable is never
 * subscribed.
 */
package com.pelvatix.oemattendance.data.datasource.appliance

import android.text.TextUtils
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.oemattendance.data.appliance.ApplianceDetailMapper
import com.pelvatix.oemattendance.data.appliance.ApplianceListMapper
import com.pelvatix.oemattendance.data.appliance.ApplianceRollBackMapper
import com.pelvatix.oemattendance.data.appliance.AttendanceAmendMapper
import com.pelvatix.oemattendance.data.appliance.AttendanceApplianceCheckInfoMapper
import com.pelvatix.oemattendance.data.appliance.HolidayApplianceCheckInfoMapper
import com.pelvatix.oemattendance.data.appliance.HolidayApplyMapper
import com.pelvatix.oemattendance.data.appliance.MobileUnbindInfoMapper
import com.pelvatix.oemattendance.data.appliance.MobileUnbindSaveMapper
import com.pelvatix.oemattendance.data.appliance.WeChatUnbindInfoMapper
import com.pelvatix.oemattendance.data.appliance.WeChatUnbindSaveMapper
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceCheckInfoRequest
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceDetailModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceDetailRequest
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceDetailResponse
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceListModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceListRequest
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceListResponse
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceRollBackModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceRollBackRequest
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceRollBackResponse
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceAmendModel
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceAmendRequest
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceAmendResponse
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceCheckInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceCheckInfoRequest
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceCheckInfoResponse
import com.pelvatix.oemattendance.data.appliance.entity.HolidayApplyModel
import com.pelvatix.oemattendance.data.appliance.entity.HolidayApplyRequest
import com.pelvatix.oemattendance.data.appliance.entity.HolidayApplyResponse
import com.pelvatix.oemattendance.data.appliance.entity.HolidayInfoResponse
import com.pelvatix.oemattendance.data.appliance.entity.HolidayModel
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoRequest
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoResponse
import com.pelvatix.oemattendance.data.appliance.entity.UnbindSaveModel
import com.pelvatix.oemattendance.data.appliance.entity.UnbindSaveRequest
import com.pelvatix.oemattendance.data.appliance.entity.UnbindSaveResponse
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindInfoRequest
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindInfoResponse
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindSaveModel
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindSaveRequest
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindSaveResponse
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient
import io.reactivex.Observable

/**
 * Implements ApplianceDataStore over the network. Its only state is the injected RestClient, whose
 * apiService is read on every call.
 */
class CloudApplianceDataStore(
        private val restClient: RestClient
) : ApplianceDataStore {
    /**
     * Sends the request as given, with no employee or group stamping. Any exception thrown inside
     * either map step reaches subscribers through onError instead of being thrown to the caller.
     */
    override fun fetchApplianceList(request: ApplianceListRequest): Observable<ApplianceListModel> = restClient.apiService.fetchApplianceList(request).map { Precondition.checkSuccess<ApplianceListResponse>(it) }.map { ApplianceListMapper.transfer(it) }

    /**
     * Overwrites any employeeId and groupID already in the request with the current employee and
     * the selected group, so the values a caller passes in are ignored.
     */
    override fun fetchAttendanceApplianceCheckInfo(request: AttendanceCheckInfoRequest): Observable<AttendanceCheckInfoModel> {
        val p = DataProvider()
        // If no employee info or selected group is available, the !! throws a NullPointerException
        // here. It is thrown synchronously from this method, not delivered as an Observable error.
        request.employeeId = p.provideEmployeeInfo()!!.employeeId
        request.groupID = p.provideSelectedGroup()!!.groupID
        return restClient.apiService.fetchAttendanceApplianceCheckInfo(request).map { Precondition.checkSuccess<AttendanceCheckInfoResponse>(it) }.map { AttendanceApplianceCheckInfoMapper.transfer(it) }
    }

    /**
     * Uses the same stamping as the check-info call: the employee and group ids are always
     * overwritten before the amendment is sent.
     */
    override fun attendanceAmend(request: AttendanceAmendRequest): Observable<AttendanceAmendModel> {
        val p = DataProvider()
        request.employeeId = p.provideEmployeeInfo()!!.employeeId
        request.groupID = p.provideSelectedGroup()!!.groupID
        return restClient.apiService.attendanceAmend(request).map { Precondition.checkSuccess<AttendanceAmendResponse>(it) }.map { AttendanceAmendMapper.transfer(it) }
    }

    /**
     * Also sets orgID from the selected group. The reply is parsed as a HolidayInfoResponse and
     * mapped to a HolidayModel.
     */
    override fun fetchApplianceCheckInfo(request: ApplianceCheckInfoRequest): Observable<HolidayModel> {
        val p = DataProvider()
        request.employeeId = p.provideEmployeeInfo()!!.employeeId
        request.groupID = p.provideSelectedGroup()!!.groupID
        // provideSelectedGroup is called again rather than reused, so groupID and orgID come from
        // two separate reads.
        request.orgID = p.provideSelectedGroup()!!.orgID
        return restClient.apiService.fetchApplianceCheckInfo(request).map { Precondition.checkSuccess<HolidayInfoResponse>(it) }.map { HolidayApplianceCheckInfoMapper.transfer(it) }
    }

    /**
     * Unlike the other stamping methods, this one keeps ids the caller has already set and fills
     * in only the blank ones.
     */
    override fun holidayApply(request: HolidayApplyRequest): Observable<HolidayApplyModel> {
        val p = DataProvider()
        // TextUtils.isEmpty counts both null and zero-length as empty, so either one triggers the
        // fill-in. For example, a request with employeeId "E1" and a null groupID keeps "E1" and
        // gets the selected group's id.
        if (TextUtils.isEmpty(request.employeeId)){
            request.employeeId = p.provideEmployeeInfo()!!.employeeId
        }
        // The group id is checked on its own, so a caller can supply one id and let the other
        // default.
        if (TextUtils.isEmpty(request.groupID)){
            request.groupID = p.provideSelectedGroup()!!.groupID
        }
        return restClient.apiService.holidayApply(request).map { Precondition.checkSuccess<HolidayApplyResponse>(it) }.map { HolidayApplyMapper.transfer(it) }
    }

    /**
     * Only groupID is overwritten here. employeeId is left as the caller set it.
     */
    override fun fetchApplyDetail(request: ApplianceDetailRequest): Observable<ApplianceDetailModel> {
        val p = DataProvider()
        request.groupID = p.provideSelectedGroup()!!.groupID
        return restClient.apiService.fetchApplyDetail(request).map { Precondition.checkSuccess<ApplianceDetailResponse>(it) }.map { ApplianceDetailMapper.transfer(it) }
    }

    /**
     * As in the detail call, only the selected group's id is forced onto the rollback request
     * before it is sent.
     */
    override fun rollbackAppliance(request: ApplianceRollBackRequest): Observable<ApplianceRollBackModel> {
        val p = DataProvider()
        request.groupID = p.provideSelectedGroup()!!.groupID
        return restClient.apiService.rollbackAppliance(request).map { Precondition.checkSuccess<ApplianceRollBackResponse>(it) }.map { ApplianceRollBackMapper.transfer(it) }
    }

    /**
     * Stamps employee, group and org ids, the same as the WeChat info call below, and maps the
     * reply with MobileUnbindInfoMapper.
     */
    override fun fetchMobileUnbindInfo(request:UnbindInfoRequest):Observable<UnbindInfoModel>{
        val p = DataProvider()
        request.employeeId = p.provideEmployeeInfo()!!.employeeId
        request.groupID = p.provideSelectedGroup()!!.groupID
        request.orgID = p.provideSelectedGroup()!!.orgID
        return restClient.apiService.fetchMobileUnbindInfo(request).map { Precondition.checkSuccess<UnbindInfoResponse>(it) }.map { MobileUnbindInfoMapper.transfer(it) }
    }
    /**
     * Stamps employee and group ids but not orgID, unlike fetchMobileUnbindInfo.
     */
    override fun unbindMobile(request: UnbindSaveRequest): Observable<UnbindSaveModel> {
        val p = DataProvider()
        request.employeeId = p.provideEmployeeInfo()!!.employeeId
        request.groupID = p.provideSelectedGroup()!!.groupID
        return restClient.apiService.unbindMobile(request).map { Precondition.checkSuccess<UnbindSaveResponse>(it) }.map { MobileUnbindSaveMapper.transfer(it) }
    }

    /**
     * Uses the same three-id stamping as the mobile unbind info call, with the WeChat request,
     * response and mapper types.
     */
    override fun fetchWeChatUnbindInfo(request: WeChatUnbindInfoRequest): Observable<WeChatUnbindInfoModel> {
        val p = DataProvider()
        request.employeeId = p.provideEmployeeInfo()!!.employeeId
        request.groupID = p.provideSelectedGroup()!!.groupID
        request.orgID = p.provideSelectedGroup()!!.orgID
        return restClient.apiService.fetchWeChatUnbindInfo(request).map { Precondition.checkSuccess<WeChatUnbindInfoResponse>(it) }.map { WeChatUnbindInfoMapper.transfer(it) }
    }

    /**
     * Sends the request untouched, as fetchApplianceList does, so the caller must set any ids it
     * needs beforehand.
     */
    override fun unbindWeChat(request: WeChatUnbindSaveRequest): Observable<WeChatUnbindSaveModel> = restClient.apiService.unbindWeChat(request).map { Precondition.checkSuccess<WeChatUnbindSaveResponse>(it) }.map { WeChatUnbindSaveMapper.transfer(it) }

}
