/*
 * Retrieves a statistics report through StatisticsHolidayReportUseCase and forwards the result to
 * an AttendanceDetailView. The use case is field-injected and must be set before a fetch. The
 * observer calls one success handler on onNext, and on onRequestError it calls a message display
 * followed by an error hook.
 */
package com.pelvatix.oemattendance.attendance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.attendance.view.AttendanceDetailView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportRequest
import com.pelvatix.oemattendance.domain.StatisticsHolidayReportUseCase

import javax.inject.Inject

class AttendanceHolidayPresenter @Inject constructor() : BasePresenter<AttendanceDetailView>() {

    @Inject
    lateinit var statisticsReportUseCase: StatisticsHolidayReportUseCase


    fun fetchStatisticsReport(date: String) {
        val reportRequest = StatisticsReportRequest()
        // The date is passed through into queryDate without validation.
        reportRequest.queryDate = date

        statisticsReportUseCase.execute(object : HrDisposableObserver<StatisticsReportModel>() {
            override fun onNext(value: StatisticsReportModel) {
                // view!! fails if the view has been detached by the time data arrives.
                view!!.handleReportDetailSucceed(value)
            }

            override fun onRequestError(errorCode: String, msg: String) {
                // The message is shown first, then the error hook is called; errorCode plays no
                // part.
                view!!.showNetFailure(msg)
                view!!.handleReportDetailError()
            }
        }, reportRequest)
    }

}
