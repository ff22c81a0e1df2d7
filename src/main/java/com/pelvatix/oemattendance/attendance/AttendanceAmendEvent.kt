/*
 * Serializable holder for an amend index, a legal time and a work type; index starts at 1 and the
 * two strings start as null.
 */
package com.pelvatix.oemattendance.attendance

import java.io.Serializable

class AttendanceAmendEvent : Serializable {
    var index: Int? = 1
    var legalTime: String? = null
    var workType: String? = null
}
