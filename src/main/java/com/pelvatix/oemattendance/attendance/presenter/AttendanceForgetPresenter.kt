/*
 * Requests a statistics report for one date through StatisticsForgetReportUseCase and delivers
 * either the model or a failure to the attached AttendanceDetailView. The field-injected use case
 * must be ready before fetchStatisticsReport runs. Results arrive only through the anonymous
 * observer passed to execute.
 */
package com.pelvatix.oemattendance.attendance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.attendance.view.AttendanceDetailView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportRequest
import com.pelvatix.oemattendance.domain.StatisticsForgetReportUseCase

import javax.inject.Inject

class AttendanceForgetPresenter @Inject constructor() : BasePresenter<AttendanceDetailView>() {

    @Inject
    lateinit var statisticsReportUseCase: StatisticsForgetReportUseCase


    fun fetchStatisticsReport(date: String) {
        val reportRequest = StatisticsReportRequest()
        // queryDate receives the caller's string as given, with no parsing here.
        reportRequest.queryDate = date

        statisticsReportUseCase.execute(object : HrDisposableObserver<StatisticsReportModel>() {
            override fun onNext(value: StatisticsReportModel) {
                // A missing view at delivery time makes view!! throw.
                view!!.handleReportDetailSucceed(value)
            }

            override fun onRequestError(errorCode: String, msg: String) {
                // showNetFailure runs before handleReportDetailError, so the message appears
                // before the view's error handling; errorCode is ignored.
                view!!.showNetFailure(msg)
                view!!.handleReportDetailError()
            }
        }, reportRequest)
    }

}
