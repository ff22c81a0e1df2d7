/*
 * Request to add a shift, with its alias, name, operator and time periods; orgID starts as an
 * empty string, while the other fields start null. The periods can be given as one comma-separated
 * string through setClass.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ScheduleAddRequest : BaseRequest() {
    /**
     *--商户ID
     **/
    var orgID: String? = ""

    /**
     *--员工组ID
     **/
    var groupID: String? = null

    /**
     *班次代号
     * **/
    var alias: String? = null

    /**
     *班次名称
     * **/
    var name: String? = null

    /**
     *操作员
     * **/
    var operator: String? = null

    /**
     * 班次
     * */
    var classes: List<Class>? = null

    /**
     * Replaces classes with one Class per comma-separated piece. For example,
     * "08:00-12:00,13:00-17:00" gives two entries, and an empty string gives one entry with an
     * empty periodTime.
     */
    fun setClass(periodTime: String) {
        val timeClassList = ArrayList<Class>()
        val timeList = periodTime.split(",")
        for (time in timeList) {
            val cla = Class()
            cla.periodTime = time
            timeClassList.add(cla)
        }
        this.classes = timeClassList

    }


    class Class {
        /**
         *班次时间
         */
        var periodTime: String? = null
    }
}
