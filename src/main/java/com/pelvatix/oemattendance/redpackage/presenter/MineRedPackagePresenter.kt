/*
 * Presenter that loads a red-package balance and a WeChat attention link through two injected use
 * cases, then hands the results to the attached MyRedPackageView. Each fetch builds a request and
 * runs its use case with an observer. The observer sends onNext to a success callback and sends
 * onRequestError's message to showNetFailure. The use cases are field-injected, so they must be
 * filled before either fetch runs.
 */
package com.pelvatix.oemattendance.redpackage.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceModel
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceRequest
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionModel
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionRequest
import com.pelvatix.oemattendance.data.util.AccountUtil
import com.pelvatix.oemattendance.domain.RedPackageBalanceUseCase
import com.pelvatix.oemattendance.domain.WeChatAttentionUseCase
import com.pelvatix.oemattendance.redpackage.view.MyRedPackageView
import javax.inject.Inject

class MineRedPackagePresenter @Inject constructor() : BasePresenter<MyRedPackageView>() {

    @Inject
    lateinit var redPackageBalanceUseCase: RedPackageBalanceUseCase
    @Inject
    lateinit var weChatAttentionUseCase: WeChatAttentionUseCase

    /**
     * needJump is not sent with the request; the observer captures it and passes it back unchanged
     * together with the balance.
     */
    fun fetchBalance(needJump: Boolean) {

        val request = BalanceRequest()

        redPackageBalanceUseCase.execute(object : HrDisposableObserver<BalanceModel>() {
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: BalanceModel) {
                view!!.handleBalanceSucceed(value, needJump)
            }

        }, request)
    }

    fun fetchWeChatUrl() {

        val request = WeChatAttentionRequest()
        // The operator field carries the account's stored mobile number, read through the
        // application context.
        val mobile = AccountUtil.getAccountMobile(AttendanceApplication.applicationContext)
        request.operator = mobile

        weChatAttentionUseCase.execute(object : HrDisposableObserver<WeChatAttentionModel>() {
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: WeChatAttentionModel) {
                view!!.handleWeChatUrlSucceed(value)
            }

        }, request)
    }
}
