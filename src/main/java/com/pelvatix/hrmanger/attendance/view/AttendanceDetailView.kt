/*
 * View callback that receives a loaded attendance detail model.
 */
package com.pelvatix.hrmanger.attendance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailModel

interface AttendanceDetailView:BaseView {
    fun handleReportDetailSucceed(value: AttendanceDetailModel)
}
