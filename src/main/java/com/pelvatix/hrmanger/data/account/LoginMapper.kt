/*
 * Copies login result fields from the network response's data into a LoginModel.
 */
package com.pelvatix.hrmanger.data.account

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.hrmanger.data.account.entity.AccountLoginResponse
import com.pelvatix.hrmanger.data.account.entity.LoginModel

object LoginMapper {

    fun transfer(accountLoginResponse: AccountLoginResponse): LoginModel {
        val loginModel = LoginModel()
        // data is lateinit, so a response whose data was never assigned throws
        // UninitializedPropertyAccessException here rather than producing an empty model.
        val data = accountLoginResponse.data
        loginModel.access_token = data.access_token.toNonNullString()
        loginModel.expire_time = data.expire_time
        loginModel.isGrayGroup = data.isGrayGroup

        return loginModel
    }
}
