/*
 * Returns the response unchanged when its code is "000" or it is neither base response type;
 * otherwise it throws RequestFailedException with the server message and code.
 */
package com.pelvatix.hrmanger.data.common

object Precondition {
    fun <T> checkSuccess(response: T): T {
        if (response is BusinessBaseResponse) {
            if (response.code != "000") {
                throw RequestFailedException(response.message!!, response.code ?: "")
            }
        } else if (response is AccountBaseResponse) {
            if (response.code != "000") {
                throw RequestFailedException(response.msg!!, response.code ?: "")
            }
        }
        return response
    }
}
