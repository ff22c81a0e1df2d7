/*
 * Login response; data must be assigned before LoginMapper reads it.
 */
package com.pelvatix.hrmanger.data.account.entity

import com.pelvatix.hrmanger.data.common.AccountBaseResponse

class AccountLoginResponse : AccountBaseResponse() {
    lateinit var data : LoginData
}
