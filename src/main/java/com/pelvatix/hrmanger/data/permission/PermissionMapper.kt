/*
 * Converts a permission response into a PermissionModel by copying the data block's function list
 * across.
 */
package com.pelvatix.hrmanger.data.permission

import com.pelvatix.hrmanger.data.permission.entity.PermissionModel
import com.pelvatix.hrmanger.data.permission.entity.PermissionResponse

object PermissionMapper {
    fun transfer(response: PermissionResponse): PermissionModel {
        val model = PermissionModel()
        val data = response.data
        // When the response has no data, the model is returned with permissionList left at its
        // default value.
        if (data != null) {
            model.permissionList = data.funList
        }
        return model
    }
}
