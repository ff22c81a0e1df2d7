/*
 * Turns a PasswordSettingResponse into a new default PasswordSettingModel. None of the response's
 * fields are read.
 */
package com.pelvatix.oemattendance.data.account

import com.pelvatix.oemattendance.data.account.entity.PasswordSettingModel
import com.pelvatix.oemattendance.data.account.entity.PasswordSettingResponse

object PasswordSettingMapper {

    fun transfer(passwordSettingResponse: PasswordSettingResponse): PasswordSettingModel {
        return PasswordSettingModel()
    }
}
