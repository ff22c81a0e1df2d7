/*
 * Defines the attendance data source contract: four fetch operations, each taking a request entity
 * and returning an RxJava Observable that emits the matching model, so callers get results by
 * subscribing.
 */
package com.pelvatix.hrmanger.data.datasource.attendance

import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailModel
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailRequest
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumModel
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumRequest
import com.pelvatix.hrmanger.data.attendance.entity.EmployeeModel
import com.pelvatix.hrmanger.data.attendance.entity.EmployeeRequest
import com.pelvatix.hrmanger.data.attendance.entity.MonthAttendanceModel
import com.pelvatix.hrmanger.data.attendance.entity.MonthAttendanceRequest

import io.reactivex.Observable

/**
 * AttendanceDataStoreFactory.create() supplies instances, and it always returns the cloud-backed
 * implementation.
 */
interface AttendanceDataStore {

    /**
     * Each method pairs one request type with one model type, so changing a signature here changes
     * every implementation.
     */
    fun fetchAttendanceCalendar(request: MonthAttendanceRequest): Observable<MonthAttendanceModel>

    fun fetchEmployeeList(employeeRequest: EmployeeRequest): Observable<EmployeeModel>

    fun fetchAttendanceDetail(request: AttendanceDetailRequest): Observable<AttendanceDetailModel>

    fun fetchAttendanceSum(request: AttendanceSumRequest): Observable<AttendanceSumModel>

}
