/*
 * Maps a config response to a new RedPackageConfigModel; account, amount, money and people fields
 * go through toNonNullString, and the block runs only when data is non-null.
 */
package com.pelvatix.hrmanger.data.redpackage

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigResponse

object RedPackageConfigMapper {

    fun transfer(response: RedPackageConfigResponse): RedPackageConfigModel {
        return RedPackageConfigModel().apply {
            response.data?.let {
                accountBalance = it.accountBalance.toNonNullString()
                accountID = it.accountID.toNonNullString()
                accountName = it.accountName.toNonNullString()
                amount = it.amount.toNonNullString()
                money = it.money.toNonNullString()
                peopleNum = it.peopleNum.toNonNullString()
                // The numeric status becomes a boolean: 1 gives true, while 0, 2 or null all give
                // false.
                status = (1 == it.status)
            }
        }
    }
}
