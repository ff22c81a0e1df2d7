/*
 * Same nested data and URL shape as the client response, but built on BusinessBaseResponse instead
 * of BaseResponse.
 */
package com.pelvatix.oemattendance.data.feedback.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class ManageWeChatCustomerServiceGroupResponse :BusinessBaseResponse(){

    var data: Data? = null

    class Data {

        var wechatGroupUrl: String? = null
    }
}
