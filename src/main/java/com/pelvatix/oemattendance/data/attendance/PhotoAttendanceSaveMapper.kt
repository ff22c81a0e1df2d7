/*
 * Returns a newly constructed PhotoAttendanceSaveModel left at its default values; nothing from
 * the response is copied into it.
 */
package com.pelvatix.oemattendance.data.attendance

import com.pelvatix.oemattendance.data.attendance.entity.PhotoAttendanceSaveModel
import com.pelvatix.oemattendance.data.attendance.entity.PhotoAttendanceSaveResponse

object PhotoAttendanceSaveMapper {
    fun transfer(response: PhotoAttendanceSaveResponse): PhotoAttendanceSaveModel {
        val photoAttendanceSaveModel = PhotoAttendanceSaveModel()
        response.data
        return photoAttendanceSaveModel
    }
}
