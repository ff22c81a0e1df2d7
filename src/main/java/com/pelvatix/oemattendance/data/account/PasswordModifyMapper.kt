/*
 * Turns a PasswordModifyResponse into a new default PasswordModifyModel. None of the response's
 * fields are read.
 */
package com.pelvatix.oemattendance.data.account

import com.pelvatix.oemattendance.data.account.entity.PasswordModifyModel
import com.pelvatix.oemattendance.data.account.entity.PasswordModifyResponse

object PasswordModifyMapper {

    fun transfer(response: PasswordModifyResponse): PasswordModifyModel{
        return PasswordModifyModel()
    }
}
