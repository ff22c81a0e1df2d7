/*
 * Response for attendance detail; its optional data block wraps the report records that the mapper
 * reads.
 */
package com.pelvatix.hrmanger.data.attendance.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class AttendanceDetailResponse :BusinessBaseResponse() {
    var data:Data? = null

    class Data{
        var records :List<AttendanceReportInfo>? = null
    }
}
