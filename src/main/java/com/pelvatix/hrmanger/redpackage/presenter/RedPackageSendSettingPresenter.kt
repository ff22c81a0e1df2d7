/*
 * Loads one shop's red-package configuration and checks then submits edits to it for
 * RedPackageSendSettingView. Each public method builds a request and passes it to its injected use
 * case with an HrDisposableObserver. The observer routes the reply to the view: errors go to
 * showNetFailure and results go to the matching handle method.
 */
package com.pelvatix.hrmanger.redpackage.presenter

import android.text.TextUtils
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigDetailModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigDetailRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSettingModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSettingRequest
import com.pelvatix.hrmanger.domain.RedPackageConfigDetailUseCase
import com.pelvatix.hrmanger.domain.RedPackageConfigSetUseCase
import com.pelvatix.hrmanger.redpackage.view.RedPackageSendSettingView
import javax.inject.Inject

class RedPackageSendSettingPresenter @Inject constructor() : BasePresenter<RedPackageSendSettingView>() {
    @Inject
    lateinit var redPackageConfigDetailUseCase: RedPackageConfigDetailUseCase
    @Inject
    lateinit var redPackageConfigSetUseCase: RedPackageConfigSetUseCase


    /**
     * Looks up the configuration of the shop whose id is sent as orgID. The reply arrives
     * asynchronously through the observer, so the method returns nothing.
     */
    fun fetchShopRedpackageConfig(shopId: String) {
        val request = RedPackageConfigDetailRequest()
        request.orgID = shopId
        redPackageConfigDetailUseCase.execute(object : HrDisposableObserver<RedPackageConfigDetailModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: RedPackageConfigDetailModel) {
                view!!.handleShopRedPackageConfigSucceed(value)
            }
        }, request)
    }

    /**
     * Runs the checks in order and stops at the first one that fails, reporting it through
     * showNetFailure, so only input that passes every check reaches the use case.
     */
    fun setRedPackageConfig(shopId: String, sumMoney: String, count: String, minMoney: String, maxMoney: String, type: Int) {
        if (TextUtils.isEmpty(sumMoney)) {
            view!!.showNetFailure("请输入每日红包总金额")
            return
        }
        if (TextUtils.isEmpty(count)) {
            view!!.showNetFailure("请输入每日红包总个数")
            return
        }
        if (TextUtils.isEmpty(minMoney)) {
            view!!.showNetFailure("单个红包最小金额")
            return
        }
        if (TextUtils.isEmpty(maxMoney)) {
            view!!.showNetFailure("单个红包最大金额")
            return
        }
        if (listOf(sumMoney, count, minMoney, maxMoney).any { it.toDoubleOrNull() == null }) {
            view!!.showNetFailure("请输入有效的数字")
            return
        }
        if (minMoney.toDouble() > maxMoney.toDouble()) {
            view!!.showNetFailure("单个红包最小金额配置不能超过最大金额配置")
            return
        }
        // These are upper bounds: the total may be at most 10000.00 and the count at most 10000,
        // so equal values pass.
        if (sumMoney.toDouble() > 10000.00) {
            view!!.showNetFailure("金额最大可配置成100000.00")
            return
        }
        if (count.toDouble() > 10000) {
            view!!.showNetFailure("个数最大可配置成100000")
            return
        }
        // The total must cover every package at its minimum amount. For example, a minimum of 0.5
        // with a count of 20 needs at least 10, so a total of 8 is rejected.
        if (minMoney.toDouble()*count.toDouble() > sumMoney.toDouble()) {
            view!!.showNetFailure("总金额应大于等于最小金额*数量")
            return
        }
        val request = RedPackageConfigSettingRequest()
        request.count = count
        // Money values are sent rounded to two decimals, so 3.456 becomes "3.46", while count is
        // sent exactly as typed.
        request.maxMoney = "%.2f".format(maxMoney.toDouble())
        request.minMoney = "%.2f".format(minMoney.toDouble())
        request.sumMoney = "%.2f".format(sumMoney.toDouble())
        request.orgID = shopId
        request.workArrangeFlag = type
        redPackageConfigSetUseCase.execute(object : HrDisposableObserver<RedPackageConfigSettingModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: RedPackageConfigSettingModel) {
                view!!.handleShopRedPackageConfigSetSucceed(value)
            }
        }, request)
    }


}
