/*
 * Loads the current account's info for an AccountView: fetchAccountInfo hands an empty
 * AccountInfoRequest and a result observer to the injected AccountInfoUseCase, then sends a result
 * to handleAccountInfo and an error message to showNetFailure.
 */
package com.pelvatix.oemattendance.account.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.account.view.AccountView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.account.entity.AccountInfoModel
import com.pelvatix.oemattendance.data.account.entity.AccountInfoRequest
import com.pelvatix.oemattendance.domain.AccountInfoUseCase

import javax.inject.Inject

class AccountPresenter @Inject constructor() : BasePresenter<AccountView>() {
    @Inject
    lateinit var useCase: AccountInfoUseCase

    fun fetchAccountInfo() {
        val request = AccountInfoRequest()
        useCase.execute(object : HrDisposableObserver<AccountInfoModel>() {
            override fun onNext(value: AccountInfoModel) {
                // The view must still be attached when a result or error arrives, or the !!
                // throws.
                view!!.handleAccountInfo(value)
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
