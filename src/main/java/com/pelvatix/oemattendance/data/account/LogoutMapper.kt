/*
 * Turns a LogoutResponse into a new default LogoutModel. No field of the response is read.
 */
package com.pelvatix.oemattendance.data.account

import com.pelvatix.oemattendance.data.account.entity.LogoutModel
import com.pelvatix.oemattendance.data.account.entity.LogoutResponse

object LogoutMapper {
    fun transfer(logoutResponse: LogoutResponse): LogoutModel {
        return LogoutModel()
    }
}
