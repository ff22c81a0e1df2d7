/*
 * Declares callbacks that deliver a statistics report model on success, or signal failure without
 * details.
 */
package com.pelvatix.oemattendance.attendance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel

interface AttendanceDetailView: BaseView {
    fun handleReportDetailSucceed(value: StatisticsReportModel)

    fun handleReportDetailError()
}
