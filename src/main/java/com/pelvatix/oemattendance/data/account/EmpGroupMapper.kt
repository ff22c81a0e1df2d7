package com.pelvatix.oemattendance.data.account

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.account.entity.EmpGroupModel
import com.pelvatix.oemattendance.data.account.entity.EmpGroupResponse

/**
 * Copies phone and groups out of the response.
 */
object EmpGroupMapper {

    fun transfer(loginResponse: EmpGroupResponse): EmpGroupModel{
        val loginModel = EmpGroupModel()
        // With null data, the returned model keeps its defaults.
        if (loginResponse.data != null) {
            loginResponse.data!!.let {
                loginModel.phone = toNonNullString(it.phone)
                // groups is assigned as-is, without a null substitute.
                loginModel.groups = it.groups
            }
        }
        return loginModel
    }
}
