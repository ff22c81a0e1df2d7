/*
 * Response whose data field holds an empty nested class with no fields.
 */
package com.pelvatix.oemattendance.data.redpackage.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class WithDrawResponse : BaseResponse() {
    var data: Data? = null

    class Data
}
