/*
 * Contract for something that holds the selected attendance month, with a getter and a setter for
 * it.
 */
package com.pelvatix.hrmanger.attendance

import java.util.Date

interface AttendanceRefreshable {

    fun getSelectedMonth(): Date

    fun setSelectedMonth(month: Date)
}
