/*
 * Fetches a monthly statistics detail through StatisticsDetailUseCase and forwards it to an
 * AttendanceDetailView. This follows the same callback path as the other report presenters, but
 * the request type is StatisticsDetailRequest and it is keyed by month. The injected use case has
 * to be present before any fetch.
 */
package com.pelvatix.oemattendance.attendance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.attendance.view.AttendanceDetailView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsDetailRequest
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel
import com.pelvatix.oemattendance.domain.StatisticsDetailUseCase

import javax.inject.Inject

class AttendanceDetailPresenter @Inject constructor() : BasePresenter<AttendanceDetailView>() {

    @Inject
    lateinit var statisticsReportUseCase: StatisticsDetailUseCase


    fun fetchStatisticsReport(date: String) {
        val reportRequest = StatisticsDetailRequest()
        // The caller's string goes into month, not queryDate, so it must match whatever month
        // format StatisticsDetailRequest expects.
        reportRequest.month = date

        statisticsReportUseCase.execute(object : HrDisposableObserver<StatisticsReportModel>() {
            override fun onNext(value: StatisticsReportModel) {
                // This throws if the view was detached before the response arrived.
                view!!.handleReportDetailSucceed(value)
            }

            override fun onRequestError(errorCode: String, msg: String) {
                // The failure text is shown before the view's error hook runs; errorCode is
                // dropped.
                view!!.showNetFailure(msg)
                view!!.handleReportDetailError()
            }
        }, reportRequest)
    }

}
