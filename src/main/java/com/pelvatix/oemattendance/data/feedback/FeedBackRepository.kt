/*
 * Contract for the feedback feature: send a SuggestRequest to get a SuggestModel, or fetch the
 * customer service group model, with both results delivered as Observables.
 */
package com.pelvatix.oemattendance.data.feedback

import com.pelvatix.oemattendance.data.feedback.entity.ClientWeChatCustomerServiceGroupModel
import com.pelvatix.oemattendance.data.feedback.entity.SuggestModel
import com.pelvatix.oemattendance.data.feedback.entity.SuggestRequest
import io.reactivex.Observable

interface FeedBackRepository {
    fun feedBack(request: SuggestRequest): Observable<SuggestModel>

    fun fetchWeChatCustomerServiceGroup(): Observable<ClientWeChatCustomerServiceGroupModel>
}
