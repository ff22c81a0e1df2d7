package com.pelvatix.oemattendance.data.attendance.entity

/**
 * description: 拍照上传 module
 */
class PhotoAttendanceSaveModel
