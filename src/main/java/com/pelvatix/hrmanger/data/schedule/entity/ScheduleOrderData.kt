/*
 * Holds one work entry's date, id, name, type and alias, with color defaulting to white and
 * changeFlag to true.
 */
package com.pelvatix.hrmanger.data.schedule.entity

class ScheduleOrderData {
    var workDate:String? = null
    var workId:String? = null
    var name:String? = null
    var type:String? = null
    var color:String = "#ffffff"
    var alias:String? = null
    var changeFlag:Boolean? = true
}
