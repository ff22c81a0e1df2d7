/*
 * Serializable list entry for one schedule, including up to three period strings.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import java.io.Serializable

class ScheduleInfo : Serializable {

    var workId: Long? = null
    var sum: Double? = null
    var name: String? = null
    var alias: String? = null
    var canOperate: Boolean? = null
    var color: String? = null
    var periodTimeOne: String = ""
    var periodTimeTwo: String = ""
    var periodTimeThree: String = ""

    /**
     * Joins the periods with two spaces, so periods "A", "" and "" give "A" plus four trailing
     * spaces.
     */
    fun getTimes(): String {
        return "$periodTimeOne  $periodTimeTwo  $periodTimeThree"
    }

}
