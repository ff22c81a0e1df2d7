/*
 * Fetches a monthly attendance summary for one employee and reports it to the attached view. The
 * request carries the employee id and month strings exactly as given. The use case receives it
 * together with an observer whose callbacks call back into the view.
 */
package com.pelvatix.hrmanger.attendance.presenter

import com.pelvatix.hrmanger.attendance.view.AttendanceSumView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumModel
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumRequest
import com.pelvatix.hrmanger.domain.AttendanceSumUseCase

import javax.inject.Inject

class AttendanceSumPresenter @Inject constructor() : BasePresenter<AttendanceSumView>() {

    @Inject
    lateinit var attendanceSumUseCase: AttendanceSumUseCase

    fun fetchMonthAttendance(employeeId: String, month: String) {
        val request: AttendanceSumRequest = AttendanceSumRequest()
        request.employeeId = employeeId
        request.month = month

        attendanceSumUseCase.execute(object : HrDisposableObserver<AttendanceSumModel>() {
            override fun onNext(value: AttendanceSumModel) {
                // view!! throws if no view is attached when the summary arrives.
                view!!.handleAttendanceSumSucceed(value)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }

}
