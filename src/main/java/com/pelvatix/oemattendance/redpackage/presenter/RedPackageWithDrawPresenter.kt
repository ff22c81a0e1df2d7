/*
 * Checks a withdrawal amount typed by the user and, when it passes, submits it through
 * RedPackageWithDrawUseCase, sending the outcome back to the attached RedPackageWithDrawView.
 * Validation messages and request errors both reach the view through showNetFailure, and success
 * reaches handleWithDrawSucceed. Every path dereferences the view with !!, so a view must be
 * attached before withDraw is called.
 */
package com.pelvatix.oemattendance.redpackage.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawModel
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawRequest
import com.pelvatix.oemattendance.data.util.StringUtil
import com.pelvatix.oemattendance.domain.RedPackageWithDrawUseCase
import com.pelvatix.oemattendance.redpackage.view.RedPackageWithDrawView

import javax.inject.Inject

class RedPackageWithDrawPresenter @Inject constructor() : BasePresenter<RedPackageWithDrawView>() {
    @Inject
    lateinit var redPackageWithDrawUseCase: RedPackageWithDrawUseCase

    fun withDraw(price: String) {
        if (!StringUtil.isNumber(price)) {
            view!!.showNetFailure("请输入您的提现金额")
            return
        }
        val actural = price.toDouble()
        // Both bounds are inclusive: 1 and 200 pass, while 0.5 or 200.01 get the range message.
        if (actural < 1 || actural > 200) {
            view!!.showNetFailure("单次提现金额范围在1~200元之间")
            return
        }
        val request = WithDrawRequest()
        // The request carries the string as typed, not the parsed double, so "1.50" is sent as
        // "1.50".
        request.money = price
        // The observer comes first and the request second; errorCode is ignored and only msg is
        // shown.
        redPackageWithDrawUseCase.execute(object : HrDisposableObserver<WithDrawModel>() {
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: WithDrawModel) {
                view!!.handleWithDrawSucceed(value)
            }

        }, request)
    }
}
