/*
 * Implements ApplianceRepository by handing each request, unchanged, to a data store obtained from
 * ApplianceDataStoreFactory and returning that store's Observable as is. No caching, mapping or
 * threading happens here. Every method calls create() on the factory again, so whichever store the
 * factory yields at that moment serves that one request. The class holds no state beyond the
 * injected factory.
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
import com.pelvatix.oemattendance.data.datasource.appliance.ApplianceDataStoreFactory
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The injector keeps one shared instance and supplies the factory through the constructor; because
 * nothing is cached, sharing it keeps no per-request data.
 */
@Singleton
class ApplianceDataRepository @Inject constructor(private val factory: ApplianceDataStoreFactory) : ApplianceRepository {
    /**
     * The store's stream is returned untouched, so subscription, scheduling and error handling
     * stay with the caller.
     */
    override fun fetchApplianceList(request: ApplianceListRequest): Observable<ApplianceListModel> {
        return factory.create().fetchApplianceList(request)
    }

    override fun fetchAttendanceApplianceCheckInfo(request: AttendanceCheckInfoRequest): Observable<AttendanceCheckInfoModel> {
        return factory.create().fetchAttendanceApplianceCheckInfo(request)
    }

    override fun attendanceAmend(request: AttendanceAmendRequest): Observable<AttendanceAmendModel> {
        return factory.create().attendanceAmend(request)
    }

    /**
     * The repository and store method names differ here: holiday check info is served by the
     * store's fetchApplianceCheckInfo, which takes an ApplianceCheckInfoRequest and yields a
     * HolidayModel.
     */
    override fun fetchHolidayApplianceCheckInfo(request: ApplianceCheckInfoRequest): Observable<HolidayModel> {
        return factory.create().fetchApplianceCheckInfo(request)
    }

    override fun holidayApply(request: HolidayApplyRequest): Observable<HolidayApplyModel> {
        return factory.create().holidayApply(request)
    }

    override fun fetchApplyDetail(request: ApplianceDetailRequest): Observable<ApplianceDetailModel> {
        return factory.create().fetchApplyDetail(request)
    }

    /**
     * As in every method, a new store is requested from the factory before the rollback request is
     * handed on, so nothing from an earlier call carries over in this class.
     */
    override fun rollbackAppliance(request: ApplianceRollBackRequest): Observable<ApplianceRollBackModel> {
        return factory.create().rollbackAppliance(request)
    }

    override fun fetchMobileUnbindInfo(request: UnbindInfoRequest): Observable<UnbindInfoModel> {
        return factory.create().fetchMobileUnbindInfo(request)
    }

    override fun unbindMobile(request: UnbindSaveRequest): Observable<UnbindSaveModel> {
        return factory.create().unbindMobile(request)
    }

    override fun fetchWeChatUnbindInfo(request: WeChatUnbindInfoRequest): Observable<WeChatUnbindInfoModel> {
        return factory.create().fetchWeChatUnbindInfo(request)
    }

    /**
     * WeChat unbinding sits beside fetchWeChatUnbindInfo just as unbindMobile sits beside
     * fetchMobileUnbindInfo; this class enforces no order between them.
     */
    override fun unbindWeChat(request: WeChatUnbindSaveRequest): Observable<WeChatUnbindSaveModel> {
        return factory.create().unbindWeChat(request)
    }


}
