/*
 * Checks a free-text suggestion and submits it through FeedBackSuggestUseCase, reporting the
 * outcome to SuggestView. Empty input is rejected locally and shown through showNetFailure, so no
 * request is made. Otherwise the text goes into a SuggestRequest, and the observer forwards the
 * result or the error message.
 */
package com.pelvatix.hrmanger.setting.presenter

import android.text.TextUtils

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.feedback.entity.SuggestModel
import com.pelvatix.hrmanger.data.feedback.entity.SuggestRequest
import com.pelvatix.hrmanger.domain.FeedBackSuggestUseCase
import com.pelvatix.hrmanger.setting.view.SuggestView

import javax.inject.Inject

class SuggestPresenter @Inject constructor() : BasePresenter<SuggestView>() {

    @Inject
    lateinit var useCase: FeedBackSuggestUseCase

    fun suggestFeedBack(suggest: String) {
        // TextUtils.isEmpty rejects only null or zero-length text, so whitespace such as "  " is
        // still sent.
        if (TextUtils.isEmpty(suggest)) {
            view?.showNetFailure("请输入意见") ?: throw NullPointerException()
            return
        }
        val body = SuggestRequest()
        body.text = suggest
        useCase.execute(object : HrDisposableObserver<SuggestModel>() {
            override fun onRequestError(msg: String) {
                view?.showNetFailure(msg) ?: throw NullPointerException()
            }

            override fun onNext(value: SuggestModel) {
                // With a detached view, this throws NullPointerException instead of dropping the
                // result.
                view?.handleSuggestSucceed(value) ?: throw NullPointerException()
            }

        }, body)
    }
}
