/*
 * Maps an account response to a new RedPackageAccountModel, taking details from the response data;
 * with null data the model keeps its default values.
 */
package com.pelvatix.hrmanger.data.redpackage

import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountResponse

object RedPackageAccountMapper {

    fun transfer(response: RedPackageAccountResponse): RedPackageAccountModel {
        return RedPackageAccountModel().apply {
            response.data?.let {
                details = it.details
            }
        }
    }
}
