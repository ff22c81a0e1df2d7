/*
 * Sends the user's suggestion text through the feedback use case and reports back to the attached
 * SuggestView. A result goes to handleFeedBackSucceed, and a request error's message goes to
 * showNetFailure.
 */
package com.pelvatix.oemattendance.feedback.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.feedback.entity.SuggestModel
import com.pelvatix.oemattendance.data.feedback.entity.SuggestRequest
import com.pelvatix.oemattendance.domain.FeedBackSuggestUseCase
import com.pelvatix.oemattendance.feedback.view.SuggestView
import javax.inject.Inject

class SuggestPresenter @Inject constructor():BasePresenter<SuggestView>(){
    @Inject
    lateinit var useCase:FeedBackSuggestUseCase

    /**
     * attachView must run before this, because both callbacks dereference view with !!.
     */
    fun feedBack(content: String) {
        val request = SuggestRequest()
        // Only the text field of the new request is set here.
        request.text = content

        useCase.execute(object : HrDisposableObserver<SuggestModel>(){
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: SuggestModel) {
                view!!.handleFeedBackSucceed(value)
            }
        },request)

    }
}
