/*
 * Defines the red-package data contract: balance, package detail, withdrawal and a WeChat
 * attention URL. Each call takes a request object and returns an RxJava Observable of its model.
 */
package com.pelvatix.oemattendance.data.datasource.redpackage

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
 * RedPackageDataStoreFactory.create returns only CloudRedPackageDataStore, so callers of this
 * interface reach the network.
 */
interface RedPackageDataStore {

    fun fetchBalance(request: BalanceRequest): Observable<BalanceModel>

    fun fetchRedPackageDetail(request: RedPackageDetailRequest): Observable<RedPackageDetailModel>

    fun withDraw(request: WithDrawRequest): Observable<WithDrawModel>

    fun fetchWeChatAttentionUrl(request: WeChatAttentionRequest): Observable<WeChatAttentionModel>
}
