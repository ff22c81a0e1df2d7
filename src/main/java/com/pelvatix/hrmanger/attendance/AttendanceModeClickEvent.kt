/*
 * RxBus event carrying the attendance filter picked in the mode-select popup; type stays null
 * until it is set.
 */
package com.pelvatix.hrmanger.attendance

class AttendanceModeClickEvent {

    var type:AttendanceFilterType? = null
}
