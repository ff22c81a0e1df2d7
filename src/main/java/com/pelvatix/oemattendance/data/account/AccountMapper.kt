/*
 * Converts an AccountInfoResponse into an AccountInfoModel by copying seven profile fields from
 * response.data, each passed through toNonNullString. When data is null, the model is returned as
 * freshly constructed, with none of these fields assigned.
 */
package com.pelvatix.oemattendance.data.account

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.account.entity.AccountInfoModel
import com.pelvatix.oemattendance.data.account.entity.AccountInfoResponse

object AccountMapper {
    fun transfer(response: AccountInfoResponse): AccountInfoModel {
        val model = AccountInfoModel()
        if (response.data != null) {
            response.data.let {
                model.job = toNonNullString(it?.job)
                model.img = toNonNullString(it?.img)
                model.name = toNonNullString(it?.name)
                model.orgName = toNonNullString(it?.orgName)
                model.sex = toNonNullString(it?.sex)
                model.telephone = toNonNullString(it?.telephone)
                model.workType = toNonNullString(it?.workType)
            }
        }
        return model
    }
}
