/*
 * Drives the account screen: it lists accounts and binds one by ID, each through its own injected
 * use case. Each method builds a fresh request and hands it to its use case with an anonymous
 * observer. That observer forwards the returned model to the matching view success handler, or the
 * error message to showNetFailure. Both use cases must be injected and a view attached before
 * either method runs.
 */
package com.pelvatix.hrmanger.redpackage.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountBindModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountBindRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountRequest
import com.pelvatix.hrmanger.domain.RedPackageAccountListUseCase
import com.pelvatix.hrmanger.domain.RedPackageBindUseCase
import com.pelvatix.hrmanger.redpackage.view.RedPackageAccountView

import javax.inject.Inject

class RedPackageAccountPresenter @Inject constructor() : BasePresenter<RedPackageAccountView>() {
    /**
     * Field-injected after construction; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var redPackageAccountListUseCase: RedPackageAccountListUseCase

    @Inject
    lateinit var redPackageBindUseCase: RedPackageBindUseCase

    fun fetchAccountList() {
        val request = RedPackageAccountRequest()
        redPackageAccountListUseCase.execute(object : HrDisposableObserver<RedPackageAccountModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(model: RedPackageAccountModel) {
                view!!.handleRedPackageAccountSucceed(model)
            }
        }, request)
    }

    fun bindAccount(accountId: String) {
        val request = RedPackageAccountBindRequest()
        // accountId is not checked here, so an empty string still reaches the request.
        request.accountID = accountId
        redPackageBindUseCase.execute(object : HrDisposableObserver<RedPackageAccountBindModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(model: RedPackageAccountBindModel) {
                view!!.handleBindRedPackageAccountSucceed(model)
            }
        }, request)
    }
}
