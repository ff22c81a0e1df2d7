/*
 * A BaseResponse with an optional nested data block that holds the group URL; the mapper requires
 * data to be non-null.
 */
package com.pelvatix.oemattendance.data.feedback.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class ClientWeChatCustomerServiceGroupResponse : BaseResponse() {

    var data: Data? = null

    class Data {

        var wechatGroupUrl: String? = null
    }
}
