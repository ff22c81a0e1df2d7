/*
 * Declares a success callback receiving a nullable SuggestModel; implementers must handle null.
 */
package com.pelvatix.hrmanger.setting.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.feedback.entity.SuggestModel

interface SuggestView: BaseView {
    /**
     *  @description  保存意见反馈接口回调
     */
    fun handleSuggestSucceed(value: SuggestModel?)
}
