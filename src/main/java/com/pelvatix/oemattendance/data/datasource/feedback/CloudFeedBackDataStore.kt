/*
 * Implements the feedback data source by calling the remote API through the RestClient's
 * apiService and converting each response into a client model. Both methods run the same two-step
 * RxJava pipeline: the raw response passes through Precondition.checkSuccess and is cast to its
 * concrete type, then a mapper builds the model.
 */
package com.pelvatix.oemattendance.data.datasource.feedback

import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.feedback.SuggestMapper
import com.pelvatix.oemattendance.data.feedback.WeChatCustomerServiceGroupMapper
import com.pelvatix.oemattendance.data.feedback.entity.ClientWeChatCustomerServiceGroupModel
import com.pelvatix.oemattendance.data.feedback.entity.ClientWeChatCustomerServiceGroupResponse
import com.pelvatix.oemattendance.data.feedback.entity.SuggestModel
import com.pelvatix.oemattendance.data.feedback.entity.SuggestRequest
import com.pelvatix.oemattendance.data.feedback.entity.SuggestResponse
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

class CloudFeedBackDataStore(private val restClient: RestClient) :
    FeedBackDataStore {

    override fun feedBack(request: SuggestRequest): Observable<SuggestModel> =
        restClient.apiService.feedBack(request)
            .map {
                // Any exception thrown here, including a ClassCastException when the value is not
                // a SuggestResponse, reaches subscribers as onError and skips the mapper.
                Precondition.checkSuccess(it) as SuggestResponse
            }
            .map {
                SuggestMapper.transfer(it)
            }

    override fun fetchWeChatCustomerServiceGroup(): Observable<ClientWeChatCustomerServiceGroupModel> =
        restClient.apiService.fetchWeChatCustomerServiceGroup()
            .map {
                // Same rule as in feedBack: a failed check or cast ends the stream with an error
                // before mapping.
                Precondition.checkSuccess(it) as ClientWeChatCustomerServiceGroupResponse
            }
            .map {
                WeChatCustomerServiceGroupMapper.transfer(it)
            }
}
