/*
 * Holds a shift's fields as strings and formats its alias with up to three time periods for
 * display.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import android.text.TextUtils

class ScheduleShiftInfo {
    var orgID: String? = null
    var workId: String? = null
    var type: String? = null
    var name: String? = null
    var alias: String? = ""
    var remark: String? = null
    var periodTimeOne: String? = ""
    var periodTimeTwo: String? = ""
    var periodTimeThree: String? = ""
    var sum: String? = null
    var sumRest: String? = null

    /**
     * Joins the periods with spaces and trims them. With alias "A" and periods "9-12", "", "" the
     * result is "A(9-12)", and if all periods are empty it is just the alias.
     */
    fun getDescribe(): String {
        var describe: String? = alias
        val period: String = "$periodTimeOne $periodTimeTwo $periodTimeThree".trim()
        if (!TextUtils.isEmpty(period)) {
            describe = "$alias($period)"
        }
        return describe!!
    }
}
