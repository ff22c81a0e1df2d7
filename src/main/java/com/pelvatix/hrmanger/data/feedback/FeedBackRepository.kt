/*
 * Declares the two feedback operations. One sends a suggestion request and the other fetches the
 * WeChat group link, each returned as an RxJava Observable of a model.
 */
package com.pelvatix.hrmanger.data.feedback

import com.pelvatix.hrmanger.data.feedback.entity.SuggestModel
import com.pelvatix.hrmanger.data.feedback.entity.SuggestRequest
import com.pelvatix.oemattendance.data.feedback.entity.ManageWeChatCustomerServiceGroupModel

import io.reactivex.Observable

interface FeedBackRepository {
    fun suggestFeedBack(request: SuggestRequest): Observable<SuggestModel>

    fun fetchWeChatUrl(): Observable<ManageWeChatCustomerServiceGroupModel>
}
