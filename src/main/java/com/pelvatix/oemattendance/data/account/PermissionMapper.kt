/*
 * Converts a PermissionResponse into a PermissionModel, taking funcPermissions as permissionList
 * and assigning empInfo as given. With null data, both stay at the model's constructed defaults.
 */
package com.pelvatix.oemattendance.data.account

import com.pelvatix.oemattendance.data.account.entity.PermissionModel
import com.pelvatix.oemattendance.data.account.entity.PermissionResponse

object PermissionMapper {

    fun transfer(response: PermissionResponse): PermissionModel{
        val model = PermissionModel()
        if (response.data != null){
            response.data.let {
                model.permissionList = it!!.funcPermissions
                model.empInfo = it.empInfo
            }

        }
        return model
    }
}
