/*
 * Converts a LoginResponse into a ClientLoginModel that carries only the access token, passed
 * through toNonNullString. With null data, the token stays at the model's constructed default.
 */
package com.pelvatix.oemattendance.data.account

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.account.entity.ClientLoginModel
import com.pelvatix.oemattendance.data.account.entity.LoginResponse

object LoginMapper {
    fun transfer(loginResponse: LoginResponse): ClientLoginModel {
        val loginModel = ClientLoginModel()
        if (loginResponse.data != null) {
            loginResponse.data!!.let {
                loginModel.accessToken = toNonNullString(it.accessToken)
            }
        }
        return loginModel
    }
}
