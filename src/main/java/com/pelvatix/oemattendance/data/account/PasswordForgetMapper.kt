/*
 * Turns a PasswordForgetResponse into a new default PasswordForgetModel. None of the response's
 * fields are read.
 */
package com.pelvatix.oemattendance.data.account

import com.pelvatix.oemattendance.data.account.entity.PasswordForgetModel
import com.pelvatix.oemattendance.data.account.entity.PasswordForgetResponse

object PasswordForgetMapper {

    fun transfer(response: PasswordForgetResponse): PasswordForgetModel{
        return PasswordForgetModel()
    }
}
