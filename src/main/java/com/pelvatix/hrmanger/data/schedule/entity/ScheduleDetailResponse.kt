/*
 * Response whose data holds one schedule's details: name, alias, sum, two flags and its list of
 * ScheduleClass entries.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class ScheduleDetailResponse : BusinessBaseResponse() {
    var data: ScheduleDetailResponse.Data? = null

    /**
     * Has the same field names and types as ScheduleDetailModel.
     */
    class Data {
        var name: String? = null
        var alias: String? = null
        var sum: String? = null
        var rangeAble: Boolean? = null
        var isHalfClasses: Boolean? = null
        var classes: List<ScheduleClass>? = null
        var workId: String? = null
    }
}
