/*
 * Turns a PasswordVerifyCodeResponse into a new default PasswordVerifyCodeModel. None of the
 * response's fields are read.
 */
package com.pelvatix.oemattendance.data.account

import com.pelvatix.oemattendance.data.account.entity.PasswordVerifyCodeModel
import com.pelvatix.oemattendance.data.account.entity.PasswordVerifyCodeResponse

object PasswordVerifyCodeMapper {

    fun transfer(response: PasswordVerifyCodeResponse): PasswordVerifyCodeModel{

        return PasswordVerifyCodeModel()
    }
}
