/*
 * Declares the four attendance queries: employee list, month calendar, detail and summary. Each
 * takes its own request type and returns an RxJava Observable of the matching model. The shown
 * implementation resolves a store for every call.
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
import io.reactivex.Observable

interface AttendanceRepository {
    /**
     * The result carries both the employee records and page info, so callers can step through
     * pages with the request's pageNo.
     */
    fun fetchEmployeeList(employeeRequest: EmployeeRequest): Observable<EmployeeModel>
    fun fetchAttendanceCalendar(request: MonthAttendanceRequest): Observable<MonthAttendanceModel>
    fun fetchAttendanceDetail(request: AttendanceDetailRequest) : Observable<AttendanceDetailModel>
    fun fetchAttendanceSum(request: AttendanceSumRequest) : Observable<AttendanceSumModel>

}
