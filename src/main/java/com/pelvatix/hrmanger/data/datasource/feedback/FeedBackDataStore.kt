/*
 * Defines the feedback data source: submitting a suggestion and fetching the WeChat customer
 * service group, each returned as an RxJava Observable of a mapped model.
 */
package com.pelvatix.hrmanger.data.datasource.feedback

import com.pelvatix.hrmanger.data.feedback.entity.SuggestModel
import com.pelvatix.hrmanger.data.feedback.entity.SuggestRequest
import com.pelvatix.oemattendance.data.feedback.entity.ManageWeChatCustomerServiceGroupModel
import io.reactivex.Observable

interface FeedBackDataStore {

    fun suggestFeedBack(request: SuggestRequest): Observable<SuggestModel>
    fun fetchWeChatUrl(): Observable<ManageWeChatCustomerServiceGroupModel>
}
