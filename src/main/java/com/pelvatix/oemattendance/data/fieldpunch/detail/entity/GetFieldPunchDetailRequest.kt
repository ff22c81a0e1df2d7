/*
 * Request for one field punch detail, selected by id, with group, employee and token fields.
 */
package com.pelvatix.oemattendance.data.fieldpunch.detail.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class GetFieldPunchDetailRequest(
    //企业ID
    var groupID: String,
    var employeeId: String,
    val id: String,
    var token: String
):BaseRequest()
