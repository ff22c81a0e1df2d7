/*
 * Converts a balance response into a BalanceModel, copying fields only when the response carries
 * data.
 */
package com.pelvatix.oemattendance.data.redpackage

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceModel
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceResponse

object BalanceMapper {
    fun transfer(response: BalanceResponse): BalanceModel {
        val model = BalanceModel()

        // When data is null, the fresh model is returned as built; wxFlag is copied directly,
        // unlike the three string fields.
        response.data?.let {
            model.accountBalance = it.accountBalance.toNonNullString()
            model.headImgUrl = it.headImgUrl.toNonNullString()
            model.nickName = it.nickName.toNonNullString()
            model.wxFlag = it.wxFlag
        }

        return model
    }
}
