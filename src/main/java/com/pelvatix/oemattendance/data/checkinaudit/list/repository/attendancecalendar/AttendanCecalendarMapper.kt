/*
 * Builds the calendar model from a response by copying calMethod, holidayList, hourCalMethod,
 * records and workMethod straight from its data. No defaults or conversion are applied, so each
 * value reaches the model as the response holds it.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar

import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarResponse

object AttendanCecalendarMapper {
   fun transfer(response: AttendanceCalendarResponse):AttendanceCalendarModel{
       return AttendanceCalendarModel(calMethod = response.data.calMethod,holidayList = response.data.holidayList,hourCalMethod = response.data.hourCalMethod,records = response.data.records,workMethod = response.data.workMethod)
   }
}
