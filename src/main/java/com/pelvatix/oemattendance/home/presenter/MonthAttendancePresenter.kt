/*
 * Requests one month's attendance records through the injected MonthAttendanceUseCase and passes
 * them to the attached view, logging the record count or a no-data marker first. Failures go to
 * the view's showNetFailure with the server message.
 */
package com.pelvatix.oemattendance.home.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.attendance.entity.MonthAttendanceModel
import com.pelvatix.oemattendance.data.attendance.entity.MonthAttendanceRequest
import com.pelvatix.oemattendance.data.util.CollectionUtil
import com.pelvatix.oemattendance.domain.MonthAttendanceUseCase
import com.pelvatix.oemattendance.home.view.MonthAttendanceView
import com.pelvatix.oemattendance.util.Logger
import javax.inject.Inject

class MonthAttendancePresenter @Inject constructor() : BasePresenter<MonthAttendanceView>() {

    companion object {
        private var TAG = "MonthAttendancePresenter"
    }

    @Inject
    lateinit var monthAttendanceUseCase: MonthAttendanceUseCase

    fun fetchMonthAttendance(month: String) {
        val monthAttendanceRequest = MonthAttendanceRequest()
        // The month string is passed through unchanged, so its format must match what the request
        // expects.
        monthAttendanceRequest.month = month
        monthAttendanceUseCase.execute(object : HrDisposableObserver<MonthAttendanceModel>() {

            override fun onNext(t: MonthAttendanceModel) {
                // This branch only logs and does not change what is forwarded; for example, three
                // records log "3".
                if (!CollectionUtil.isEmpty(t.attendanceDataList)) {
                    Logger.v(TAG, t.attendanceDataList!!.size.toString() + "")
                } else {
                    Logger.v(TAG, "no data")
                }
                // The list is forwarded whether or not it is empty; no data gives an empty list.
                view!!.handleAttendanceData(t.attendanceDataList ?: emptyList())

            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, monthAttendanceRequest)
    }
}
