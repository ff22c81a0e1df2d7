/*
 * Implements the attendance repository by handing each of its four queries to a store taken from
 * the injected factory. Each call runs create() again and returns that store's Observable as is.
 * The repository adds no mapping, threading or error handling of its own.
 */
package com.pelvatix.hrmanger.data.attendance

import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailModel
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailRequest
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumModel
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumRequest
import com.pelvatix.hrmanger.data.attendance.entity.EmployeeModel
import com.pelvatix.hrmanger.data.attendance.entity.EmployeeRequest
import com.pelvatix.hrmanger.data.attendance.entity.MonthAttendanceModel
import com.pelvatix.hrmanger.data.attendance.entity.MonthAttendanceRequest
import com.pelvatix.hrmanger.data.datasource.attendance.AttendanceDataStoreFactory
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The factory is a public var, so it can be swapped after injection, and later calls use whichever
 * factory is set at that moment.
 */
class AttendanceDataRepository @Inject constructor(var factory: AttendanceDataStoreFactory) : AttendanceRepository {
    /**
     * The store is chosen when this method runs, not when the Observable is subscribed, because
     * create() is called before the Observable is returned.
     */
    override fun fetchEmployeeList(employeeRequest: EmployeeRequest): Observable<EmployeeModel> {
        return factory.create()
                .fetchEmployeeList(employeeRequest)
    }

    override fun fetchAttendanceCalendar(request: MonthAttendanceRequest): Observable<MonthAttendanceModel> {
        return factory.create()
                .fetchAttendanceCalendar(request)
    }

    override fun fetchAttendanceDetail(request: AttendanceDetailRequest): Observable<AttendanceDetailModel> {
        return factory.create().fetchAttendanceDetail(request)
    }

    override fun fetchAttendanceSum(request: AttendanceSumRequest): Observable<AttendanceSumModel> {
        return factory.create().fetchAttendanceSum(request)
    }
}
