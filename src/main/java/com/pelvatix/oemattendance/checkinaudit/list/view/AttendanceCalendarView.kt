/*
 * Declares the view callback, built on BaseView, that receives an AttendanceCalendarModel when its
 * load succeeds.
 */
package com.pelvatix.oemattendance.checkinaudit.list.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarModel

interface AttendanceCalendarView : BaseView {

    fun handleAttendanceCalendarSucceed(model : AttendanceCalendarModel)
}
