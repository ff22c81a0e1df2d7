/*
 * Photo check-in upload response whose nested Data holder declares no fields.
 */
package com.pelvatix.oemattendance.data.attendance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 * description: 拍照上传 response
 */
class PhotoAttendanceSaveResponse : BaseResponse() {

    var data: Data? = null

    class Data
}
