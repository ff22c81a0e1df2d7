/*
 * Response to a signature upload; its nested Data declares no fields.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class SignatureUpLoadResponse : BaseResponse() {
    var data: Data? = null

    class Data
}
