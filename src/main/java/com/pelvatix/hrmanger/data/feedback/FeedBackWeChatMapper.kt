/*
 * Copies the WeChat group link from a network response into a new model object.
 */
package com.pelvatix.hrmanger.data.feedback

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.feedback.entity.ManageWeChatCustomerServiceGroupModel
import com.pelvatix.oemattendance.data.feedback.entity.ManageWeChatCustomerServiceGroupResponse

object FeedBackWeChatMapper {
    fun transfer(
        response: ManageWeChatCustomerServiceGroupResponse
    ): ManageWeChatCustomerServiceGroupModel {
        val model = ManageWeChatCustomerServiceGroupModel()
        // The !! throws NullPointerException when the response has no data object.
        model.wechatGroupUrl = response.data!!.wechatGroupUrl.toNonNullString()
        return model
    }
}
