/*
 * Validates the user-typed daily limits for red package count and money, then submits them as a
 * reset request. resetRedPackageConfig builds and sends the request only after checkData passes,
 * so its non-null assertions and parses rely on that validation. Any failure is shown through
 * showNetFailure and nothing is sent.
 */
package com.pelvatix.hrmanger.redpackage.presenter

import android.text.TextUtils

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigResetModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigResetRequest
import com.pelvatix.hrmanger.data.utils.StringUtil
import com.pelvatix.hrmanger.domain.RedPackageConfigResetUseCase
import com.pelvatix.hrmanger.redpackage.view.RedPackageConfigResetView

import javax.inject.Inject

class RedPackageConfigResetPresenter @Inject constructor() : BasePresenter<RedPackageConfigResetView>() {
    @Inject
    lateinit var useCase: RedPackageConfigResetUseCase

    fun resetRedPackageConfig(amount: String?, price: String?) {
        if (checkData(amount, price)) {
            val request = RedPackageConfigResetRequest()
            // This parse cannot fail, because checkData already proved amount is all digits and
            // within Int range.
            request.amount = amount!!.toInt()
            request.money = price!!.toDouble()
            useCase.execute(object : HrDisposableObserver<RedPackageConfigResetModel>() {
                override fun onRequestError(msg: String) {
                    view!!.showNetFailure(msg)
                }

                override fun onNext(model: RedPackageConfigResetModel) {
                    view!!.handleRedPackageResetSucceed(model)
                }
            }, request)
        }
    }

    /**
     * Checks run in a fixed order: price is checked for emptiness, then amount, then both formats,
     * then both ranges. The first failure shows its message and returns false. An amount of
     * "10000" passes because the bound is strict, while "10001" fails.
     */
    fun checkData(amount: String?, price: String?): Boolean {
        if (TextUtils.isEmpty(price)) {
            view!!.showNetFailure("请输入每日红包金额上限")
            return false
        }
        if (TextUtils.isEmpty(amount)) {
            view!!.showNetFailure("请输入每日红包个数上限")
            return false
        }
        if (!StringUtil.isNumber(price)) {
            view!!.showNetFailure("每日红包金额上限只能是数字")
            return false
        }
        if (!TextUtils.isDigitsOnly(amount)) {
            view!!.showNetFailure("每日红包个数上限只能是数字")
            return false
        }
        // digit strings too long for Int count as over the limit
        val count = amount!!.toIntOrNull()
        if (count == null || count > (10000)) {
            view!!.showNetFailure("每日红包个数上限不能大于10000")
            return false
        }
        val target = price!!.toDouble()
        if (target > (10000)) {
            view!!.showNetFailure("每日红包金额上限不能大于10000")
            return false
        }
        return true
    }
}
