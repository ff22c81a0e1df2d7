/*
 * Loads one employee's attendance detail for a month and hands the result to the attached view.
 * fetchMonthAttendance builds a request and passes it, with an observer, to the injected use case.
 * The observer sends a returned model to handleReportDetailSucceed and an error message to
 * showNetFailure.
 */
package com.pelvatix.hrmanger.attendance.presenter

import com.pelvatix.hrmanger.attendance.view.AttendanceDetailView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailModel
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailRequest
import com.pelvatix.hrmanger.domain.AttendanceDetailUseCase

import javax.inject.Inject

class AttendanceDetailPresenter @Inject constructor() : BasePresenter<AttendanceDetailView>() {

    /**
     * Filled in by injection, so fetchMonthAttendance must not run before then; reading an
     * unassigned lateinit property throws.
     */
    @Inject
    lateinit var attendanceDetailUseCase: AttendanceDetailUseCase

    fun fetchMonthAttendance(employeeId: String, month: String) {
        val request: AttendanceDetailRequest = AttendanceDetailRequest()
        request.employeeId = employeeId
        request.month = month

        attendanceDetailUseCase.execute(object : HrDisposableObserver<AttendanceDetailModel>() {
            override fun onNext(value: AttendanceDetailModel) {
                view!!.handleReportDetailSucceed(value)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }

}
