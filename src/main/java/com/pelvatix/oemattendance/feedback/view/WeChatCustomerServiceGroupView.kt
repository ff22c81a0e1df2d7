/*
 * Callback invoked when the customer-service group link is fetched, receiving the resulting
 * ClientWeChatCustomerServiceGroupModel.
 */
package com.pelvatix.oemattendance.feedback.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.feedback.entity.ClientWeChatCustomerServiceGroupModel

interface WeChatCustomerServiceGroupView : BaseView {

    /**
     * 拿到微信链接
     */
    fun handleWeChatUrlSucceed(value: ClientWeChatCustomerServiceGroupModel)
}
