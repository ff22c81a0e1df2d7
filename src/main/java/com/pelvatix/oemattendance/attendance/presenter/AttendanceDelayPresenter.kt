/*
 * Loads one statistics report through StatisticsDelayReportUseCase and passes the outcome to the
 * attached AttendanceDetailView. The use case is field-injected, so it must be set before
 * fetchStatisticsReport is called. An anonymous HrDisposableObserver sends onNext to the success
 * handler and onRequestError to two error callbacks.
 */
package com.pelvatix.oemattendance.attendance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.attendance.view.AttendanceDetailView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportRequest
import com.pelvatix.oemattendance.domain.StatisticsDelayReportUseCase

import javax.inject.Inject

class AttendanceDelayPresenter @Inject constructor() : BasePresenter<AttendanceDetailView>() {

    @Inject
    lateinit var statisticsReportUseCase: StatisticsDelayReportUseCase


    fun fetchStatisticsReport(date: String) {
        val reportRequest = StatisticsReportRequest()
        // The date string is placed in queryDate unchanged; this method does no format checking.
        reportRequest.queryDate = date

        statisticsReportUseCase.execute(object : HrDisposableObserver<StatisticsReportModel>() {
            override fun onNext(value: StatisticsReportModel) {
                // view!! throws if no view is attached when the result arrives.
                view!!.handleReportDetailSucceed(value)
            }

            override fun onRequestError(errorCode: String, msg: String) {
                // The message is shown first, and then handleReportDetailError is called;
                // errorCode is not used.
                view!!.showNetFailure(msg)
                view!!.handleReportDetailError()
            }
        }, reportRequest)
    }

}
