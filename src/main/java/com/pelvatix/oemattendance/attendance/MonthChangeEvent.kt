/*
 * Serializable carrier for a single Date, which stays null until a caller assigns it.
 */
package com.pelvatix.oemattendance.attendance

import java.io.Serializable
import java.util.Date

class MonthChangeEvent : Serializable {
    var date: Date? = null
}
