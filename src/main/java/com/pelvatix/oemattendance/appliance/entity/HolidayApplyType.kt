/*
 * Two leave modes, each with a status code: "0" by day, "1" by hour.
 */
package com.pelvatix.oemattendance.appliance.entity

enum class HolidayApplyType(var status: String?,var describe:String?) {
    HOLIDAY_APPLY_TYPE_DAY("0","按天请假"),
    HOLIDAY_APPLY_TYPE_HOUR("1","按小时请假");
}
