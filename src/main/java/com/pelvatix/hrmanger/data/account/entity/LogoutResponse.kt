/*
 * Logout response adding nothing to AccountBaseResponse.
 */
package com.pelvatix.hrmanger.data.account.entity

import com.pelvatix.hrmanger.data.common.AccountBaseResponse

class LogoutResponse : AccountBaseResponse() {

}
