/*
 * Response wrapper whose nested Data mirrors the fields of BalanceModel one for one.
 */
package com.pelvatix.oemattendance.data.redpackage.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class BalanceResponse : BaseResponse() {
    var data: Data? = null

    class Data {
        /**
         * accountBalance : 0.00
         * wxFlag : false
         */

        var accountBalance: String? = null
        var headImgUrl: String? = null
        var nickName: String? = null
        /**
         * Non-null Boolean defaulting to false, unlike the nullable strings beside it.
         */
        var wxFlag: Boolean = false
    }
}
