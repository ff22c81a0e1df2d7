/*
 * Turns a VerifyCodeResponse into a new default VerifyCodeModel without reading any response
 * field.
 */
package com.pelvatix.oemattendance.data.account

import com.pelvatix.oemattendance.data.account.entity.VerifyCodeModel
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeResponse

object VerifyCodeMapper {

    fun transfer(response: VerifyCodeResponse): VerifyCodeModel{
        return VerifyCodeModel()
    }
}
