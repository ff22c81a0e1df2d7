/*
 * Declares the data-access operations for the application features. These cover listing attendance
 * applications and viewing one application's detail, checking holiday information and applying for
 * a holiday, and withdrawing an application. They also cover loading and submitting attendance
 * make-up requests, and reading and saving WeChat and mobile unbinding. Each operation takes one
 * request entity and hands back an RxJava Observable of its matching model, so callers get results
 * and errors by subscribing rather than from a return value. ApplianceDataStoreFactory supplies
 * the implementation, a CloudApplianceDataStore built on a RestClient.
 */
package com.pelvatix.oemattendance.data.datasource.appliance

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

/**
 * Several reads pair with a write on the same topic, such as fetchWeChatUnbindInfo with
 * unbindWeChat and fetchAttendanceApplianceCheckInfo with attendanceAmend, but the interface
 * itself imposes no call order between them. Type names do not always match within a method:
 * fetchApplianceCheckInfo takes an ApplianceCheckInfoRequest yet emits a HolidayModel.
 */
interface ApplianceDataStore {

    //考勤申请列表
    fun fetchApplianceList(request: ApplianceListRequest): Observable<ApplianceListModel>

    //申请详情
    fun fetchApplyDetail(request: ApplianceDetailRequest): Observable<ApplianceDetailModel>

    //加载节假日情况
    fun fetchApplianceCheckInfo(request : ApplianceCheckInfoRequest) : Observable<HolidayModel>

    //申请节假日
    fun holidayApply(request : HolidayApplyRequest) : Observable<HolidayApplyModel>

    //撤回申请单
    fun rollbackAppliance(request : ApplianceRollBackRequest) : Observable<ApplianceRollBackModel>

    //加载考勤补签信息
    fun fetchAttendanceApplianceCheckInfo(request : AttendanceCheckInfoRequest) : Observable<AttendanceCheckInfoModel>

    //提交补签申请
    fun attendanceAmend(request : AttendanceAmendRequest) : Observable<AttendanceAmendModel>

    //提交微信解绑
    fun unbindWeChat(request: WeChatUnbindSaveRequest) : Observable<WeChatUnbindSaveModel>

    //获取微信解绑信息
    fun fetchWeChatUnbindInfo(request: WeChatUnbindInfoRequest) : Observable<WeChatUnbindInfoModel>

    //提交手机解绑
    fun unbindMobile(request: UnbindSaveRequest) : Observable<UnbindSaveModel>

    //获取手机解绑信息
    fun fetchMobileUnbindInfo(request: UnbindInfoRequest) : Observable<UnbindInfoModel>

}
