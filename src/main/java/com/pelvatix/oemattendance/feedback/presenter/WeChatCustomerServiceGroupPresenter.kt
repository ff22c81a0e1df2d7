/*
 * Asks the feedback use case for the WeChat customer service group data and hands the result to
 * the attached view's handleWeChatUrlSucceed. A request error's message goes to showNetFailure
 * instead.
 */
package com.pelvatix.oemattendance.feedback.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.feedback.entity.ClientWeChatCustomerServiceGroupModel
import com.pelvatix.oemattendance.data.feedback.entity.SuggestRequest
import com.pelvatix.oemattendance.domain.FeedBackWeChatUseCase
import com.pelvatix.oemattendance.feedback.view.WeChatCustomerServiceGroupView
import javax.inject.Inject

class WeChatCustomerServiceGroupPresenter @Inject constructor() : BasePresenter<WeChatCustomerServiceGroupView>() {

    @Inject
    lateinit var useCase: FeedBackWeChatUseCase

    /**
     * Call attachView first, because both callbacks below dereference view with !!.
     */
    fun fetchWeChatCustomerServiceGroup() {

        // The request passed at the end is a fresh SuggestRequest, and none of its fields are set
        // here.
        useCase.execute(object : HrDisposableObserver<ClientWeChatCustomerServiceGroupModel>() {
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: ClientWeChatCustomerServiceGroupModel) {
                view!!.handleWeChatUrlSucceed(value)
            }

        }, SuggestRequest())

    }
}
