/*
 * Implements FeedBackRepository by handing both operations to a data store that the injected
 * factory creates on each call: submitting a suggestion and fetching the customer service group
 * link.
 */
package com.pelvatix.oemattendance.data.feedback

import com.pelvatix.oemattendance.data.datasource.feedback.FeedBackDataStoreFactory
import com.pelvatix.oemattendance.data.feedback.entity.ClientWeChatCustomerServiceGroupModel
import com.pelvatix.oemattendance.data.feedback.entity.SuggestModel
import com.pelvatix.oemattendance.data.feedback.entity.SuggestRequest
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeedBackDataRepository @Inject constructor(private val factory: FeedBackDataStoreFactory) : FeedBackRepository {

    override fun feedBack(request: SuggestRequest): Observable<SuggestModel> {
        return factory.create().feedBack(request)
    }

    /**
     * Takes no request parameters, and the Observable comes straight from the data store with no
     * mapping in this class.
     */
    override fun fetchWeChatCustomerServiceGroup(): Observable<ClientWeChatCustomerServiceGroupModel> {
        return factory.create().fetchWeChatCustomerServiceGroup()
    }

}
