/*
 * One red-package entry; sex is a nullable Int that defaults to 0.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

class RedPackageInfo {
    var employeeId:String? = null
    var name:String? = null
    var sex:Int? = 0
    var value:String? = null
    var job:String? = null
}
