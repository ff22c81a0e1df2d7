/*
 * Copies the group URL from a customer service group response into a client-side model.
 */
package com.pelvatix.oemattendance.data.feedback

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.feedback.entity.ClientWeChatCustomerServiceGroupModel
import com.pelvatix.oemattendance.data.feedback.entity.ClientWeChatCustomerServiceGroupResponse

object WeChatCustomerServiceGroupMapper {


    fun transfer(response: ClientWeChatCustomerServiceGroupResponse): ClientWeChatCustomerServiceGroupModel {
        val weChatCustomerServiceGroupModel = ClientWeChatCustomerServiceGroupModel()
        // The non-null assertion throws NullPointerException when the response has no data block,
        // so callers must pass a response whose data is set.
        val data = response.data!!

        weChatCustomerServiceGroupModel.wechatGroupUrl = toNonNullString(data.wechatGroupUrl)

        return weChatCustomerServiceGroupModel
    }
}
