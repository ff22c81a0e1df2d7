/*
 * One employee row with lateMinutes as text; unlike StaticUnCheckDetail, sex here starts null
 * rather than 0.
 */
package com.pelvatix.hrmanger.data.statics.entity

class StaticsDayDelayDetail {

    var job:String?=null
    var lateMinutes:String?=null
    var name:String?=null
    var sex:Int?=null
    var employeeId:String?=null
}
