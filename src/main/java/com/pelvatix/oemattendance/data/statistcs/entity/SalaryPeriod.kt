/*
 * One pay period entry made of a key, a value and a boolean flag.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

class SalaryPeriod {
    var value: String = ""
    var key: String = ""
    var flag: Boolean = false
}
