/*
 * Describes one shift that can be arranged, including two period times; every field is a non-null
 * string that defaults to empty.
 */
package com.pelvatix.hrmanger.data.schedule.entity

class ArrangeAbleScheduleInfo {

    var alias: String = ""

    var color: String = ""

    var name: String = ""

    var remark: String = ""

    var sum: String = ""

    var sumRest: String = ""

    var type: String = ""

    var workId: String = ""

    var periodTimeOne:String = ""

    var periodTimeTwo:String = ""

}
