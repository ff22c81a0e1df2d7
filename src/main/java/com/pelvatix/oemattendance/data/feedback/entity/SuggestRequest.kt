/*
 * Request body for a suggestion, extending BaseRequest; text and urls start null, and platType
 * starts as the string "4" unless it is overwritten.
 */
package com.pelvatix.oemattendance.data.feedback.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class SuggestRequest : BaseRequest() {
    var text //建议内容
            : String? = null
    var urls // 图片地址
            : String? = null
    var platType // 平台类型，默认4
            : String? = "4"
}
