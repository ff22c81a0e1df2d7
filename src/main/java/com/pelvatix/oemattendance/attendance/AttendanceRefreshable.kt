/*
 * Contract for reading and replacing the currently selected month, held as a Date.
 */
package com.pelvatix.oemattendance.attendance

import java.util.Date

interface AttendanceRefreshable {
    fun getSelectedMonth(): Date
    fun setSelectedMonth(month: Date)
}
