/*
 * Loads a monthly attendance summary through AttendanceMonthSumUseCase and hands it to an
 * AttendanceSumView. The use case is field-injected and must exist before fetchAttendanceSum is
 * called. The anonymous observer sends the model to handleAttendanceSumSucceed, and on error it
 * shows the message and then calls handleAttendanceSumFailure.
 */
package com.pelvatix.oemattendance.attendance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.attendance.view.AttendanceSumView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSumModel
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSumRequest
import com.pelvatix.oemattendance.domain.AttendanceMonthSumUseCase

import javax.inject.Inject

class AttendanceSumPresenter @Inject constructor() : BasePresenter<AttendanceSumView>() {

    @Inject
    lateinit var useCase: AttendanceMonthSumUseCase


    fun fetchAttendanceSum(month: String) {
        val request = AttendanceSumRequest()
        // The month string is copied into the request as given.
        request.month = month

        useCase.execute(object : HrDisposableObserver<AttendanceSumModel>() {
            override fun onNext(value: AttendanceSumModel) {
                // This throws if no view is attached when the summary arrives.
                view!!.handleAttendanceSumSucceed(value)
            }

            override fun onRequestError(errorCode: String, msg: String) {
                // errorCode is ignored; only msg reaches the view, before the failure callback
                // runs.
                view!!.showNetFailure(msg)
                view!!.handleAttendanceSumFailure()
            }
        }, request)
    }

}
