/*
 * Sends four attendance queries to the business REST service and turns each reply into a domain
 * model. Each method first reads the first stored ShopSketch and LoginModel from a new
 * RealmDataStore, blocking until both load, to get the access token and group ID. It then builds a
 * string map from those values and the request fields, calls the matching businessApiService
 * endpoint, passes the reply through Precondition.checkSuccess and finally through the matching
 * mapper. Only fetchEmployeeList catches missing login data; the other three throw before any
 * Observable is returned.
 */
package com.pelvatix.hrmanger.data.datasource.attendance

import com.pelvatix.common.util.LoginInvalidEvent
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.data.account.entity.LoginModel
import com.pelvatix.hrmanger.data.attendance.AttendanceDetailMapper
import com.pelvatix.hrmanger.data.attendance.AttendanceSumMapper
import com.pelvatix.hrmanger.data.attendance.EmployeeMapper
import com.pelvatix.hrmanger.data.attendance.MonthAttendanceMapper
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailModel
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailRequest
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumModel
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumRequest
import com.pelvatix.hrmanger.data.attendance.entity.EmployeeModel
import com.pelvatix.hrmanger.data.attendance.entity.EmployeeRequest
import com.pelvatix.hrmanger.data.attendance.entity.MonthAttendanceModel
import com.pelvatix.hrmanger.data.attendance.entity.MonthAttendanceRequest
import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.common.RealmDataStore
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch

import io.reactivex.Observable

/**
 * Implements AttendanceDataStore over the network; businessRestClient is a var, so its service can
 * be swapped after construction.
 */
class CloudAttendanceDataStore(var businessRestClient: BusinessRestClient) : AttendanceDataStore {

    override fun fetchEmployeeList(request: EmployeeRequest): Observable<EmployeeModel> {
        // blockingGet holds the calling thread until both Realm reads finish, so this work runs on
        // whichever thread calls the method.
        val realmDataStore = RealmDataStore()
        val shopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet()
        val loginModel = realmDataStore.queryFirstInternal(LoginModel::class).blockingGet()

        // The try covers the !! on access_token and groupID, so a null token or group ID becomes a
        // logout signal instead of a thrown NullPointerException. Name is always sent empty and
        // the page size is fixed at 20 whatever the request holds.
        val parems = try {
            hashMapOf("accessToken" to loginModel.access_token!!,
                    "name" to "",
                    "orgIDs" to request.orgIDs.toString(),
                    "workDate" to request.workDate.toString(),
                    "pageNo" to request.pageNo.toString(),
                    "pageSize" to "20",
                    "type" to request.type.toString(),
                    "groupID" to shopSketch.groupID!!)
        } catch (e: Exception) {
            // Posting LoginInvalidEvent on RxBus lets other listeners react to the missing login.
            RxBus.post(LoginInvalidEvent())
            // The caller gets one default EmployeeModel rather than an error, so subscribers must
            // handle an empty model.
            return Observable.just(EmployeeModel())
        }

        // checkSuccess runs before the mapper, so EmployeeMapper only sees replies that have
        // passed that check.
        return businessRestClient.businessApiService.fetchEmployeeList(parems)
                .map { Precondition.checkSuccess(it) }
                .map { t -> EmployeeMapper.transfer(t) }
    }

    override fun fetchAttendanceCalendar(request: MonthAttendanceRequest): Observable<MonthAttendanceModel> {
        val realmDataStore = RealmDataStore()
        val shopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet()
        val loginModel = realmDataStore.queryFirstInternal(LoginModel::class).blockingGet()

        // Unlike fetchEmployeeList, nothing catches the !! here: a null token or group ID throws
        // from this call synchronously and never reaches the Observable's error path.
        val parems = hashMapOf("accessToken" to loginModel.access_token!!,
                "employeeId" to request.employeeId.toString(),
                "month" to request.month.toString(),
                "groupID" to shopSketch.groupID!!)

        // The same check-then-map order as the employee list, with MonthAttendanceMapper shaping
        // the month view.
        return businessRestClient.businessApiService.fetchAttendanceCalendar(parems)
                .map { Precondition.checkSuccess(it) }
                .map { MonthAttendanceMapper.transfer(it) }
    }

    override fun fetchAttendanceDetail(request: AttendanceDetailRequest): Observable<AttendanceDetailModel> {
        val realmDataStore = RealmDataStore()
        val shopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet()
        val loginModel = realmDataStore.queryFirstInternal(LoginModel::class).blockingGet()

        // Takes the same employeeId and month keys as the calendar query, so both requests carry
        // the same shape of data.
        val parems = hashMapOf("accessToken" to loginModel.access_token!!,
                "employeeId" to request.employeeId.toString(),
                "month" to request.month.toString(),
                "groupID" to shopSketch.groupID!!)

        // Only the endpoint and the mapper differ from fetchAttendanceCalendar.
        return businessRestClient.businessApiService.fetchAttendanceDetail(parems)
                .map { Precondition.checkSuccess(it) }
                .map { AttendanceDetailMapper.transfer(it) }
    }

    override fun fetchAttendanceSum(request: AttendanceSumRequest): Observable<AttendanceSumModel> {
        val realmDataStore = RealmDataStore()
        val shopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet()
        val loginModel = realmDataStore.queryFirstInternal(LoginModel::class).blockingGet()

        // Uses the same four keys and the same uncaught null handling as the calendar and detail
        // queries.
        val parems = hashMapOf("accessToken" to loginModel.access_token!!,
                "employeeId" to request.employeeId.toString(),
                "month" to request.month.toString(),
                "groupID" to shopSketch.groupID!!)

        // AttendanceSumMapper converts the checked reply into the summary model.
        return businessRestClient.businessApiService.fetchAttendanceSum(parems)
                .map { Precondition.checkSuccess(it) }
                .map { AttendanceSumMapper.transfer(it) }
    }

}
