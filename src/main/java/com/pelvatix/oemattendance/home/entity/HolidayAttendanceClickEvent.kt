/*
 * Holds one optional HolidayAttendanceType, which stays null until assigned.
 */
package com.pelvatix.oemattendance.home.entity

class HolidayAttendanceClickEvent {
    var type: HolidayAttendanceType? = null
}
