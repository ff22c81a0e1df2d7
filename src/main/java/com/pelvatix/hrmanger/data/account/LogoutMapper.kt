/*
 * Builds a new LogoutModel; no field of the response is read.
 */
package com.pelvatix.hrmanger.data.account

import com.pelvatix.hrmanger.data.account.entity.LogoutModel
import com.pelvatix.hrmanger.data.account.entity.LogoutResponse

object LogoutMapper {

    fun transfer(logoutResponse: LogoutResponse): LogoutModel {
        val logoutModel = LogoutModel()

        return logoutModel
    }
}
