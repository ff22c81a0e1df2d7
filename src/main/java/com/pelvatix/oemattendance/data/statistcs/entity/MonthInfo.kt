/*
 * Key-value entry with a flag; equality compares all three fields.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

data class MonthInfo(var key:String = "",
                     var value:String = "",
                     var flag:Boolean = false)
