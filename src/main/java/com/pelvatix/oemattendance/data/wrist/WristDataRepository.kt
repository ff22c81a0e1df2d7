/*
 * Implements WristRepository as a pass-through layer. Every method gets a data store from the
 * injected WristDataStoreFactory, passes its argument on unchanged and returns that store's
 * Observable as it is. The factory is the only state kept between calls. Nothing here adds
 * threading, error handling or caching operators, so those rest with the store and the subscriber.
 */
package com.pelvatix.oemattendance.data.wrist

import com.pelvatix.oemattendance.data.datasource.wrist.WristDataStoreFactory
import com.pelvatix.oemattendance.data.wrist.entity.MessageReceiveModel
import com.pelvatix.oemattendance.data.wrist.entity.MessageReceiveRequest
import com.pelvatix.oemattendance.data.wrist.entity.MessageReplyModel
import com.pelvatix.oemattendance.data.wrist.entity.MessageReplyRequest
import com.pelvatix.oemattendance.data.wrist.entity.PushMessage
import com.pelvatix.oemattendance.data.wrist.entity.WristBandServiceRankModel
import com.pelvatix.oemattendance.data.wrist.entity.WristBandServiceRankRequest
import com.pelvatix.oemattendance.data.wrist.entity.WristBandVersionModel
import com.pelvatix.oemattendance.data.wrist.entity.WristBandVersionRequest
import com.pelvatix.oemattendance.data.wrist.entity.WristVersionModel

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WristDataRepository @Inject constructor(private val factory: WristDataStoreFactory):WristRepository {
    override fun wristMessageReceive(request: MessageReceiveRequest): Observable<MessageReceiveModel> {
        return factory.create().wristMessageReceive(request)
    }

    override fun wristMessageReply(request: MessageReplyRequest): Observable<MessageReplyModel> {
        return factory.create().wristMessageReply(request)
    }

    override fun insertOrUpDateRecord(pushMessage: PushMessage): Observable<Int> {
        return factory.create().insertOrUpDateRecord(pushMessage)
    }

    override fun fetchPushMessageById(pushMessageId: String): Observable<PushMessage> {
        return factory.create().fetchPushMessageById(pushMessageId) as Observable<PushMessage>
    }

    override fun wristVersion(request: WristBandVersionRequest): Observable<WristBandVersionModel> {
        return factory.create().wristVersion(request)
    }

    override fun fetchWristBandServiceRank(request: WristBandServiceRankRequest): Observable<WristBandServiceRankModel> {
        return factory.create().fetchWristBandServiceRank(request)
    }

    override fun wristVersionCheck(): Observable<WristVersionModel> {
        return factory.create().wristVersionCheck()
    }
}
