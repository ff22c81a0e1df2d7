/*
 * Implements RedPackageDataStore over the REST API. Every method sends its request through
 * restClient.apiService, hands the reply to Precondition.checkSuccess, and then converts the
 * result into a domain model with the matching mapper. All four methods share the one RestClient
 * given at construction.
 */
package com.pelvatix.oemattendance.data.datasource.redpackage

import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient
import com.pelvatix.oemattendance.data.redpackage.BalanceMapper
import com.pelvatix.oemattendance.data.redpackage.RedPackageDetailMapper
import com.pelvatix.oemattendance.data.redpackage.WeChatAttentionMapper
import com.pelvatix.oemattendance.data.redpackage.WithDrawMapper
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceModel
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceRequest
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailModel
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailRequest
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionModel
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionRequest
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawModel
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawRequest

import io.reactivex.Observable

/**
 * Holds only the RestClient whose apiService serves all four calls; the class keeps no other
 * state.
 */
class CloudRedPackageDataStore(
        private val restClient: RestClient) : RedPackageDataStore {

    override fun fetchBalance(request: BalanceRequest): Observable<BalanceModel> {
        // The check comes before the mapping, so a mapper only sees what Precondition.checkSuccess
        // returns. If the check throws, RxJava's map sends that exception as onError and the
        // mapper is skipped.
        return restClient.apiService.fetchBalance(request)
                .map { Precondition.checkSuccess(it) }
                .map { BalanceMapper.transfer(it) }
    }

    override fun fetchRedPackageDetail(request: RedPackageDetailRequest): Observable<RedPackageDetailModel> {
        return restClient.apiService.fetchRedPackageDetail(request)
                .map { Precondition.checkSuccess(it) }
                .map { RedPackageDetailMapper.transfer(it) }
    }

    override fun withDraw(request: WithDrawRequest): Observable<WithDrawModel> {
        // Uses the same check-then-map chain as fetchBalance, applied to the withdrawal reply.
        return restClient.apiService.withDraw(request)
                .map { Precondition.checkSuccess(it) }
                .map { WithDrawMapper.transfer(it) }
    }

    override fun fetchWeChatAttentionUrl(request: WeChatAttentionRequest): Observable<WeChatAttentionModel> {
        return restClient.apiService.fetchWeChatAttentionUrl(request)
                .map { Precondition.checkSuccess(it) }
                .map { WeChatAttentionMapper.transfer(it) }
    }
}
