/*
 * Declares the view callback that receives a ManageWeChatCustomerServiceGroupModel; the value is
 * nullable, so implementers must handle null.
 */
package com.pelvatix.hrmanger.setting.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.feedback.entity.ManageWeChatCustomerServiceGroupModel

interface FeedBackWeChatView: BaseView {
    /**
     *  @description  意见反馈接口回调
     */
    fun handleWeChatGroupSucceed(value: ManageWeChatCustomerServiceGroupModel?)
}
