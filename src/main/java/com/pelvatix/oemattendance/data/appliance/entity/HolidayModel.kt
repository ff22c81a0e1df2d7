/*
 * Has the same six nullable fields as HolidayInfoResponse.Data, but stands alone without the
 * BaseResponse wrapper.
 */
package com.pelvatix.oemattendance.data.appliance.entity

class HolidayModel {
    var holidayItems: List<HolidayItem>? = null
    var startDate: String? = null
    var endDate: String? = null
    var workMinutes: String? = null
    var remain: String? = null
    var auditors: List<Auditor>? = null
}
