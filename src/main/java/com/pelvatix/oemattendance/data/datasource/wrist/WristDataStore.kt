/*
 * Defines what wrist data callers can ask for: version checks, service rank, and replies to or
 * receipts of messages, each as an Observable of one model. Push messages are read and written
 * locally by pushMessageId. WristDataStoreFactory supplies CloudWristDataStore as the
 * implementation, so callers depend only on this interface.
 */
package com.pelvatix.oemattendance.data.datasource.wrist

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

interface WristDataStore {
    fun wristVersionCheck():Observable<WristVersionModel>
    fun wristVersion(request: WristBandVersionRequest): Observable<WristBandVersionModel>
    fun fetchWristBandServiceRank(request: WristBandServiceRankRequest):Observable<WristBandServiceRankModel>
    /**
     * The element type is nullable, but the shown implementation emits nothing at all when no
     * message matches, and does not emit a null.
     */
    fun fetchPushMessageById(pushMessageId:String):Observable<PushMessage?>
    /**
     * Emits the Int produced by the local store for the write.
     */
    fun insertOrUpDateRecord(pushMessage: PushMessage):Observable<Int>
    fun wristMessageReply(request: MessageReplyRequest):Observable<MessageReplyModel>
    fun wristMessageReceive(request: MessageReceiveRequest):Observable<MessageReceiveModel>
}
