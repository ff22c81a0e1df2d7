/*
 * Report response whose data wraps the records list; either level may be null, so readers check
 * both.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class StatisticsReportResponse : BaseResponse() {
    class Data {
        var records: List<AttendanceReportInfo>? = null
    }

    var data: Data? = null
}
