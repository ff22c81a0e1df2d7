/*
 * Callback invoked when a feedback submission succeeds, receiving the resulting SuggestModel.
 */
package com.pelvatix.oemattendance.feedback.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.feedback.entity.SuggestModel

interface SuggestView : BaseView {

    /**
     * 意见反馈成功
     */
    fun handleFeedBackSucceed(value: SuggestModel)
}
