/*
 * View callback that receives a loaded monthly attendance summary, which may be null.
 */
package com.pelvatix.hrmanger.attendance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumModel

interface AttendanceSumView:BaseView {
    fun handleAttendanceSumSucceed(value: AttendanceSumModel?)
}
