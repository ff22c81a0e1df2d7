/*
 * Logout response with no fields beyond those inherited from BaseResponse.
 */
package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class LogoutResponse : BaseResponse() {
}
