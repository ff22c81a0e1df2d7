/*
 * Request body for submitting a field punch, extending BaseRequest. Every field is nullable, and
 * groupID and employeeId are var so they can be reassigned after construction.
 */
package com.pelvatix.oemattendance.data.fieldpunch.apply.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class ApplyFieldPunchRequest(
        var groupID: String?,         // 云店id
        var employeeId: String?,      // 员工id
        val gps: String?,             // 定位坐标
        val address: String?,         // 详细地址
        val memo: String?,            // 备注
        val img: String?              // 图片
) : BaseRequest()
