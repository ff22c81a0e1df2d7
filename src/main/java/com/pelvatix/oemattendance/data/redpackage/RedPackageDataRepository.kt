/*
 * Repository for the red package features: balance, detail, withdrawal and the WeChat attention
 * URL. Each method calls factory.create() again and returns the chosen store's observable
 * unchanged, so this class keeps no state between calls.
 */
package com.pelvatix.oemattendance.data.redpackage

import com.pelvatix.oemattendance.data.datasource.redpackage.RedPackageDataStoreFactory
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceModel
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceRequest
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailModel
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailRequest
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionModel
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionRequest
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawModel
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawRequest
import io.reactivex.Observable
import javax.inject.Inject

class RedPackageDataRepository @Inject constructor(private val factory: RedPackageDataStoreFactory) : RedPackageRepository {
    /**
     * The store's observable already emits BalanceModel, so any mapping from the response has
     * happened before this point.
     */
    override fun fetchBalance(request: BalanceRequest): Observable<BalanceModel> = factory.create().fetchBalance(request)

    override fun fetchRedPackageDetail(request: RedPackageDetailRequest): Observable<RedPackageDetailModel> = factory.create().fetchRedPackageDetail(request)

    override fun withDraw(request: WithDrawRequest): Observable<WithDrawModel> = factory.create().withDraw(request)

    override fun fetchWeChatAttentionUrl(request: WeChatAttentionRequest): Observable<WeChatAttentionModel> = factory.create().fetchWeChatAttentionUrl(request)

}
