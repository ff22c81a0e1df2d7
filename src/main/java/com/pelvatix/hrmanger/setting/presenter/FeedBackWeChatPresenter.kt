/*
 * Requests the customer-service WeChat group model through FeedBackWeChatUseCase and passes the
 * outcome to the attached FeedBackWeChatView. The anonymous HrDisposableObserver sends a
 * successful value to handleWeChatGroupSucceed and an error message to showNetFailure.
 */
package com.pelvatix.hrmanger.setting.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.feedback.entity.SuggestRequest
import com.pelvatix.hrmanger.domain.FeedBackWeChatUseCase
import com.pelvatix.hrmanger.setting.view.FeedBackWeChatView
import com.pelvatix.oemattendance.data.feedback.entity.ManageWeChatCustomerServiceGroupModel

import javax.inject.Inject

class FeedBackWeChatPresenter @Inject constructor() : BasePresenter<FeedBackWeChatView>() {
    @Inject
    lateinit var useCase: FeedBackWeChatUseCase

    fun fetchWeChatGroupUrl() {
        // No fields are set, so the use case receives a default SuggestRequest.
        val body = SuggestRequest()
        useCase.execute(object : HrDisposableObserver<ManageWeChatCustomerServiceGroupModel>() {
            public override fun onRequestError(msg: String) {
                // If the view is detached (null), this throws NullPointerException instead of
                // dropping the message.
                view?.showNetFailure(msg) ?: throw NullPointerException()
            }

            override fun onNext(value: ManageWeChatCustomerServiceGroupModel) {
                view?.handleWeChatGroupSucceed(value) ?: throw NullPointerException()
            }
        }, body)
    }
}
