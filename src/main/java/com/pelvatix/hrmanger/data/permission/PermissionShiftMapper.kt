/*
 * Maps a permission-shift response to a newly created PermissionShiftModel instance.
 */
package com.pelvatix.hrmanger.data.permission

import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftModel
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftResponse

object PermissionShiftMapper {
    fun transfer(response: PermissionShiftResponse): PermissionShiftModel {
        val model = PermissionShiftModel()
        response.data
        return model
    }
}
