/*
 * Handles both feedback calls by calling the injected factory's create() on each request. The call
 * goes to the returned data store, and that store's Observable is returned as is, with no mapping
 * or scheduling added here.
 */
package com.pelvatix.hrmanger.data.feedback

import com.pelvatix.hrmanger.data.datasource.feedback.FeedBackDataStoreFactory
import com.pelvatix.hrmanger.data.feedback.entity.SuggestModel
import com.pelvatix.hrmanger.data.feedback.entity.SuggestRequest
import com.pelvatix.oemattendance.data.feedback.entity.ManageWeChatCustomerServiceGroupModel

import io.reactivex.Observable

import javax.inject.Inject

class FeedBackDataRepository @Inject constructor(var factory: FeedBackDataStoreFactory) : FeedBackRepository {
    override fun suggestFeedBack(request: SuggestRequest): Observable<SuggestModel> {
        return factory.create().suggestFeedBack(request)
    }

    override fun fetchWeChatUrl(): Observable<ManageWeChatCustomerServiceGroupModel> {
        return factory.create().fetchWeChatUrl()
    }
}
