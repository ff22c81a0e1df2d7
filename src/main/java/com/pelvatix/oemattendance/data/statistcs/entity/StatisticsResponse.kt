/*
 * Statistics response; entries sit in data.records, and either level may be null.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class StatisticsResponse : BaseResponse() {
    class Data {
        var records: List<StaticsInfo>? = null
    }

    var data: Data? = null
}
