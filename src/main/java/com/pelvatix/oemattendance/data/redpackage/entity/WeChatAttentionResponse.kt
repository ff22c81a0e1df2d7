/*
 * Response whose nested Data carries the same three fields as WeChatAttentionModel.
 */
package com.pelvatix.oemattendance.data.redpackage.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class WeChatAttentionResponse : BaseResponse() {
    var data: Data? = null

    class Data {
        /**
         * expireSeconds : 604800
         */

        var expireSeconds: Int? = null
        var ticket: String? = null
        var wxUrl: String? = null
    }
}
