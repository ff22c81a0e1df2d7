/*
 * Declares the operations on wrist-band messages, PushMessage records, band versions and service
 * rank that WristDataRepository carries out. Every method returns an RxJava Observable, so callers
 * get results and errors by subscribing rather than as return values.
 */
package com.pelvatix.oemattendance.data.wrist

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

interface WristRepository {
    fun wristMessageReceive(request: MessageReceiveRequest): Observable<MessageReceiveModel>

    fun wristMessageReply(request: MessageReplyRequest): Observable<MessageReplyModel>

    fun insertOrUpDateRecord(pushMessage: PushMessage): Observable<Int>

    /**
     * Looks up a record by the pushMessageId that PushMessage.generatePushId derives from the
     * reversed pushId and messageId, not by the pushId field itself.
     */
    fun fetchPushMessageById(pushMessageId: String): Observable<PushMessage>

    fun wristVersion(request: WristBandVersionRequest): Observable<WristBandVersionModel>

    fun fetchWristBandServiceRank(request: WristBandServiceRankRequest): Observable<WristBandServiceRankModel>

    fun wristVersionCheck(): Observable<WristVersionModel>
}
