/*
 * Contract for the feedback data source, covering submitting a suggestion and fetching the WeChat
 * customer service group; each call returns an RxJava Observable of a client-side model.
 */
package com.pelvatix.oemattendance.data.datasource.feedback

import com.pelvatix.oemattendance.data.feedback.entity.ClientWeChatCustomerServiceGroupModel
import com.pelvatix.oemattendance.data.feedback.entity.SuggestModel
import com.pelvatix.oemattendance.data.feedback.entity.SuggestRequest

import io.reactivex.Observable

interface FeedBackDataStore {

    /**
     * 用户反馈-意见反馈
     * request : 请求参数
     */
    fun feedBack(request: SuggestRequest): Observable<SuggestModel>

    /**
     * 获取微信客服群
     */
    fun fetchWeChatCustomerServiceGroup(): Observable<ClientWeChatCustomerServiceGroupModel>
}
