/*
 * Serves wrist-band data from two sources: remote calls through restClient.apiService and push
 * messages stored locally through LocalDataStore. Each remote method has the same three steps:
 * call the API, check the response with Precondition.checkSuccess, then convert it into a model
 * with the matching mapper's transfer. The local methods make a new LocalDataStore on every call,
 * so nothing local is kept between calls. The only shared state is the RestClient passed to the
 * constructor.
 */
package com.pelvatix.oemattendance.data.datasource.wrist

import com.pelvatix.oemattendance.data.common.LocalDataStore
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient
import com.pelvatix.oemattendance.data.util.CollectionUtil
import com.pelvatix.oemattendance.data.wrist.MessageReceiveMapper
import com.pelvatix.oemattendance.data.wrist.MessageReplayMapper
import com.pelvatix.oemattendance.data.wrist.WristBandServiceRankMapper
import com.pelvatix.oemattendance.data.wrist.WristBandVersionMapper
import com.pelvatix.oemattendance.data.wrist.WristVersionMapper
import com.pelvatix.oemattendance.data.wrist.entity.MessageReceiveModel
import com.pelvatix.oemattendance.data.wrist.entity.MessageReceiveRequest
import com.pelvatix.oemattendance.data.wrist.entity.MessageReceiveResponse
import com.pelvatix.oemattendance.data.wrist.entity.MessageReplyModel
import com.pelvatix.oemattendance.data.wrist.entity.MessageReplyRequest
import com.pelvatix.oemattendance.data.wrist.entity.MessageReplyResponse
import com.pelvatix.oemattendance.data.wrist.entity.PushMessage
import com.pelvatix.oemattendance.data.wrist.entity.WristBandServiceRankModel
import com.pelvatix.oemattendance.data.wrist.entity.WristBandServiceRankRequest
import com.pelvatix.oemattendance.data.wrist.entity.WristBandServiceRankResponse
import com.pelvatix.oemattendance.data.wrist.entity.WristBandVersionModel
import com.pelvatix.oemattendance.data.wrist.entity.WristBandVersionRequest
import com.pelvatix.oemattendance.data.wrist.entity.WristBandVersionResponse
import com.pelvatix.oemattendance.data.wrist.entity.WristVersionModel
import com.pelvatix.oemattendance.data.wrist.entity.WristVersionResponse

import io.reactivex.Observable

/**
 * Keeps just the RestClient, and every remote method reads restClient.apiService again each time
 * it is called.
 */
class CloudWristDataStore constructor(private val restClient: RestClient): WristDataStore {
    override fun wristVersionCheck(): Observable<WristVersionModel> {
        // Every remote response is passed through Precondition.checkSuccess before mapping, so the
        // mapper only receives what checkSuccess returns.
        return this.restClient.apiService.wristVersionCheck().map{Precondition.checkSuccess<WristVersionResponse>(it)}.map { WristVersionMapper.transfer(it) }
    }


    /**
     * The request goes to the API unchanged; only the response is checked and mapped.
     */
    override fun wristVersion(request: WristBandVersionRequest): Observable<WristBandVersionModel> {
        return this.restClient.apiService.wristVersion(request).map{Precondition.checkSuccess<WristBandVersionResponse>(it)}.map { WristBandVersionMapper.transfer(it) }
    }

    /**
     * Follows the same call, check and transfer chain as wristVersionCheck, using the service-rank
     * response and mapper.
     */
    override fun fetchWristBandServiceRank(request: WristBandServiceRankRequest): Observable<WristBandServiceRankModel> {
        return this.restClient.apiService.fetchWristBandServiceRank(request).map{Precondition.checkSuccess<WristBandServiceRankResponse>(it)}.map { WristBandServiceRankMapper.transfer(it) }
    }

    /**
     * Issues the query before the delete, so the lookup is requested while the record is still
     * expected to exist.
     */
    override fun fetchPushMessageById(pushMessageId: String): Observable<PushMessage?> {
        val localDataStore: LocalDataStore = LocalDataStore()
        val pushMessages = localDataStore.queryRecords(PushMessage::class.java,"pushMessageId",pushMessageId)
        // the stored message is consumed: it is removed once it has been queried
        localDataStore.deleteInternalRecords(PushMessage::class.java,"pushMessageId",pushMessageId)
        // No match gives an empty stream. With several matches only the first is emitted, although all of
        // them are deleted.
        return pushMessages.flatMap<PushMessage?>{ if(CollectionUtil.isEmpty(it)) Observable.empty<PushMessage?>() else Observable.just<PushMessage?>(it[0]) }
    }

    /**
     * Emits the Int that LocalDataStore returns for the write, and the choice between insert and
     * update is made there.
     */
    override fun insertOrUpDateRecord(pushMessage: PushMessage): Observable<Int> {
        val localDataStore: LocalDataStore = LocalDataStore()
        return localDataStore.insertOrUpDateRecord(PushMessage::class.java,pushMessage)
    }

    /**
     * The reply response is converted by MessageReplayMapper, whose name is used here as it
     * stands.
     */
    override fun wristMessageReply(request: MessageReplyRequest): Observable<MessageReplyModel> {
        return this.restClient.apiService.wristMessageReply(request).map{Precondition.checkSuccess<MessageReplyResponse>(it)}.map { MessageReplayMapper.transfer(it) }
    }

    /**
     * If checkSuccess throws, the Observable ends with that error and the mapper is never called.
     */
    override fun wristMessageReceive(request: MessageReceiveRequest): Observable<MessageReceiveModel> {
        return this.restClient.apiService.wristMessageReceive(request).map{Precondition.checkSuccess<MessageReceiveResponse>(it)}.map { MessageReceiveMapper.transfer(it) }
    }
}
