/*
 * Loads a month of attendance records for one employee and gives the view only the list inside the
 * returned model. The request is built from the two arguments and sent through the injected use
 * case with an observer. Failures reach the view as a message through showNetFailure.
 */
package com.pelvatix.hrmanger.attendance.presenter

import com.pelvatix.hrmanger.attendance.view.MonthAttendanceView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.attendance.entity.MonthAttendanceModel
import com.pelvatix.hrmanger.data.attendance.entity.MonthAttendanceRequest
import com.pelvatix.hrmanger.domain.MonthAttendanceUseCase

import javax.inject.Inject

class MonthAttendancePresenter @Inject constructor() : BasePresenter<MonthAttendanceView>() {

    @Inject
    lateinit var monthAttendanceUseCase: MonthAttendanceUseCase

    fun fetchMonthAttendance(employeeId: String, month: String) {
        val request: MonthAttendanceRequest = MonthAttendanceRequest()
        request.employeeId = employeeId
        request.month = month

        monthAttendanceUseCase.execute(object : HrDisposableObserver<MonthAttendanceModel>() {
            override fun onNext(value: MonthAttendanceModel) {
                // Only attendanceDataList is passed on, so the view never sees the model's other
                // fields.
                view!!.handleAttendanceData(value.attendanceDataList)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }

}
