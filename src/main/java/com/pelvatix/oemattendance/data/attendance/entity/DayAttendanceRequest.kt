/*
 * Check-in request that adds a Wi-Fi MAC, a GPS address and a group ID to the fields inherited
 * from BaseRequest.
 */
package com.pelvatix.oemattendance.data.attendance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 *
 * 打卡请求entity
 */
class DayAttendanceRequest : BaseRequest() {

    /**
     * mac地址
     */
    var wifiMac: String? = null

    /**
     * gps地址
     */
    var gpsAddress: String? = null

    var groupID: String? = null

}
