/*
 * Holds one employee's job, name, value and sex code; sex starts at 0, the rest null.
 */
package com.pelvatix.hrmanger.data.statics.entity

class RedPackageInfo {

    var job: String? = null
    var value: String? = null
    var name: String? = null
    var sex: Int? = 0
    var employeeId: String? = null
}
