/*
 * One employee row with forgetTimes kept as text; sex defaults to 0, other fields null.
 */
package com.pelvatix.hrmanger.data.statics.entity

class StaticUnCheckDetail {

    var employeeId: String? = null
    var forgetTimes: String? = null
    var sex: Int? = 0
    var name: String? = null
    var job: String? = null
}
