/*
 * Response for the attendance summary; its optional data block holds the columns, which the mapper
 * copies into the model.
 */
package com.pelvatix.hrmanger.data.attendance.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class AttendanceSumResponse :BusinessBaseResponse(){
    var data:Data? =null
    class Data{
        var columns : MutableList<AttendanceSumDetail>? =null
    }
}
