/*
 * Response extending BaseResponse whose nullable data carries holiday items, start and end dates,
 * workMinutes, remain and an auditors list, all of them nullable.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class HolidayInfoResponse : BaseResponse() {
    var data: Data? = null

    class Data {
        var holidayItems: List<HolidayItem>? = null
        var startDate: String? = null
        var endDate: String? = null
        var workMinutes: String? = null
        var remain: String? = null
        var auditors: List<Auditor>? = null
    }
}
