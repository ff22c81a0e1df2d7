/*
 * Converts an EmpGroupResponse into an EmpGroupModel. It copies phone through toNonNullString and
 * assigns groups as given. With null data, the model keeps its constructed defaults.
 */
package com.pelvatix.oemattendance.data.account

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.account.entity.EmpGroupModel
import com.pelvatix.oemattendance.data.account.entity.EmpGroupResponse

object EmpGroupMapper {

    fun transfer(empGroupResponse: EmpGroupResponse): EmpGroupModel{
        val empGroupModel = EmpGroupModel()
        if (empGroupResponse.data != null) {
            empGroupResponse.data!!.let {
                empGroupModel.phone = toNonNullString(it.phone)
                empGroupModel.groups = it.groups
            }
        }
        return empGroupModel
    }
}
