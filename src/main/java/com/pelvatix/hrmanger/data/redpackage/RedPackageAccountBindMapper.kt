/*
 * Maps an account-bind response to a new RedPackageAccountBindModel, which is returned even when
 * the response data is null.
 */
package com.pelvatix.hrmanger.data.redpackage

import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountBindModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountBindResponse

object RedPackageAccountBindMapper {

    fun transfer(response: RedPackageAccountBindResponse): RedPackageAccountBindModel {
        return RedPackageAccountBindModel().apply {
            response.data?.let {

            }
        }
    }
}
