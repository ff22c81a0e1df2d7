/*
 * Wraps BaseResponse with an optional Data payload whose nested class is empty.
 */
package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class PasswordSettingResponse : BaseResponse() {
    var data: Data? = null

    class Data
}
