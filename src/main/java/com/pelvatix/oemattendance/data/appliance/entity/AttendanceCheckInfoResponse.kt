/*
 * Response extending BaseResponse whose nullable data holds attendance check info with the same
 * fields as AttendanceCheckInfoModel, but with nullable strings that start empty.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class AttendanceCheckInfoResponse : BaseResponse() {

    var data: AttendanceCheckInfoData? = null

    class AttendanceCheckInfoData {

        var title: String? = ""

        var applyType: Int = 0

        var index: String? = ""

        var workDate: String? = ""

        var workSpan: Int = 0

        var type: String? = ""
    }
}
