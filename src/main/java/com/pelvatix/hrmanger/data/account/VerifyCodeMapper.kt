/*
 * Returns a new MobileVerifyCodeModel; the response passed in is not read.
 */
package com.pelvatix.hrmanger.data.account

import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeModel
import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeResponse

object VerifyCodeMapper {

    fun transfer(mobileVerifyCodeResponse: MobileVerifyCodeResponse): MobileVerifyCodeModel {
        return MobileVerifyCodeModel()
    }
}
