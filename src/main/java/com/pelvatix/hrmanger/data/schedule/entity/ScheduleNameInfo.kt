/*
 * Serializable schedule entry whose fields, canOperate included, are nullable strings that start
 * empty.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import java.io.Serializable

class ScheduleNameInfo : Serializable {
    var workId: String? = ""
    var name: String? = ""
    var alias: String? = ""
    var canOperate: String? = ""
    var periodTimeOne: String? = ""
    var periodTimeTwo: String? = ""
    var periodTimeThree: String? = ""

    /**
     * Joins the periods with single spaces; a null period prints as "null", so "A", null, null
     * gives "A null null".
     */
    fun getPeriodTimes(): String {
        val times = "$periodTimeOne $periodTimeTwo $periodTimeThree"
        return times
    }
}
