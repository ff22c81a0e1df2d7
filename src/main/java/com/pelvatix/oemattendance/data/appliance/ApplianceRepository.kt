/*
 * Declares the data-layer operations for applications: listing them, reading check info before an
 * attendance amendment or a holiday request, submitting those, viewing details, rolling back, and
 * unbinding a mobile phone or a WeChat account. Each operation takes one request object and
 * returns an RxJava Observable of one model. Implementations decide where results come from, and
 * callers decide threading and error handling.
 */
package com.pelvatix.oemattendance.data.appliance

import com.pelvatix.oemattendance.data.appliance.entity.ApplianceCheckInfoRequest
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceDetailModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceDetailRequest
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceListModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceListRequest
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceRollBackModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceRollBackRequest
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceAmendModel
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceAmendRequest
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceCheckInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceCheckInfoRequest
import com.pelvatix.oemattendance.data.appliance.entity.HolidayApplyModel
import com.pelvatix.oemattendance.data.appliance.entity.HolidayApplyRequest
import com.pelvatix.oemattendance.data.appliance.entity.HolidayModel
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoRequest
import com.pelvatix.oemattendance.data.appliance.entity.UnbindSaveModel
import com.pelvatix.oemattendance.data.appliance.entity.UnbindSaveRequest
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindInfoRequest
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindSaveModel
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindSaveRequest
import io.reactivex.Observable

interface ApplianceRepository {
    fun fetchApplianceList(request: ApplianceListRequest):Observable<ApplianceListModel>

    /**
     * The AttendanceCheckInfoModel returned is the type AttendanceApplianceCheckInfoMapper
     * produces, and that mapper throws when the response has no data.
     */
    fun fetchAttendanceApplianceCheckInfo(request: AttendanceCheckInfoRequest):Observable<AttendanceCheckInfoModel>

    fun attendanceAmend(request: AttendanceAmendRequest):Observable<AttendanceAmendModel>

    /**
     * Takes the general ApplianceCheckInfoRequest rather than a holiday-specific request, yet
     * returns a HolidayModel holding auditors, holidayItems, dates, remain and workMinutes.
     */
    fun fetchHolidayApplianceCheckInfo(request: ApplianceCheckInfoRequest):Observable<HolidayModel>

    fun holidayApply(request: HolidayApplyRequest):Observable<HolidayApplyModel>

    fun fetchApplyDetail(request: ApplianceDetailRequest):Observable<ApplianceDetailModel>

    fun rollbackAppliance(request: ApplianceRollBackRequest):Observable<ApplianceRollBackModel>

    /**
     * Mobile and WeChat unbinding each come as an info fetch plus a save call; the interface does
     * not enforce calling them in order.
     */
    fun fetchMobileUnbindInfo(request: UnbindInfoRequest):Observable<UnbindInfoModel>

    fun unbindMobile(request: UnbindSaveRequest):Observable<UnbindSaveModel>

    fun fetchWeChatUnbindInfo(request: WeChatUnbindInfoRequest):Observable<WeChatUnbindInfoModel>

    fun unbindWeChat(request: WeChatUnbindSaveRequest):Observable<WeChatUnbindSaveModel>

}
