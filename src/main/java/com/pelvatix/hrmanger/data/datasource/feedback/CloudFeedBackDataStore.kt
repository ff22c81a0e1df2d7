/*
 * Sends feedback suggestions and fetches the WeChat customer service group through the business
 * REST service. Each response passes Precondition.checkSuccess and is then mapped into a model.
 * Before a suggestion is sent, the shop sketch is read from local Realm storage to fill in the
 * request's account fields.
 */
package com.pelvatix.hrmanger.data.datasource.feedback

import com.pelvatix.hrmanger.data.account.entity.LoginModel
import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.common.RealmDataStore
import com.pelvatix.hrmanger.data.feedback.FeedBackWeChatMapper
import com.pelvatix.hrmanger.data.feedback.SuggestMapper
import com.pelvatix.hrmanger.data.feedback.entity.SuggestModel
import com.pelvatix.hrmanger.data.feedback.entity.SuggestRequest
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch
import com.pelvatix.oemattendance.data.feedback.entity.ManageWeChatCustomerServiceGroupModel
import io.reactivex.Observable

class CloudFeedBackDataStore(var restClient: BusinessRestClient) : FeedBackDataStore {

    override fun suggestFeedBack(request: SuggestRequest): Observable<SuggestModel> {
        // Both cached records are read with blockingGet when this method is called, not when the
        // returned Observable is subscribed, so the calling thread waits on the local queries.
        val dataStore = RealmDataStore()
        val sketch = dataStore.queryFirstInternal(ShopSketch::class).blockingGet()
        val loginModel = dataStore.queryFirstInternal(LoginModel::class).blockingGet()
        // The request is sent on behalf of the locally cached shop account.
        request.account = sketch.userName
        // The request is changed in place, so the caller's object carries these values after the
        // call.
        request.groupID = sketch.groupID
        return restClient
                .businessApiService
                .suggestFeedBack(request)
                .map { Precondition.checkSuccess(it) }
                .map { SuggestMapper.transfer(it) }

    }

    /**
     * This call takes no input and its response is checked and mapped the same way as the
     * suggestion call.
     */
    override fun fetchWeChatUrl(): Observable<ManageWeChatCustomerServiceGroupModel> {
        return restClient
                .businessApiService
                .fetchWeChatUrl()
                .map { Precondition.checkSuccess(it) }
                .map { FeedBackWeChatMapper.transfer(it) }
    }
}
