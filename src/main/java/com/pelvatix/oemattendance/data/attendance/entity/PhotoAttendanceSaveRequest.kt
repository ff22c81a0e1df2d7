/*
 * Photo check-in upload request carrying a group, an employee, a check-in type code and an image,
 * with the platform type defaulting to "4".
 */
package com.pelvatix.oemattendance.data.attendance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 * description: 拍照上传
 */
class PhotoAttendanceSaveRequest : BaseRequest() {

    var groupID: String? = null

    //员工编号
    var employeeId: String? = null

    //打卡类型编号
    var checkinCode: String? = null

    //图片
    var img: String? = null

    //平台类型
    var platType: String = "4"

}
