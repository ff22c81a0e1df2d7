/*
 * Logs the current account out by sending its stored access token through LogoutUseCase, then
 * clears the local token and tells the LogoutView. AccountUtil reads and writes the token with the
 * application context, so neither step needs an activity.
 */
package com.pelvatix.hrmanger.setting.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.account.AccountUtil
import com.pelvatix.hrmanger.data.account.entity.LogoutModel
import com.pelvatix.hrmanger.data.account.entity.LogoutRequest
import com.pelvatix.hrmanger.domain.LogoutUseCase
import com.pelvatix.hrmanger.setting.view.LogoutView
import com.pelvatix.oemattendance.AttendanceApplication

import javax.inject.Inject

class LogoutPresenter @Inject constructor() : BasePresenter<LogoutView>() {
    @Inject
    lateinit var logoutUseCase: LogoutUseCase

    public fun logout() {
        val request = LogoutRequest()
        request.accessToken = AccountUtil.getAccountToken(AttendanceApplication.applicationContext)
        logoutUseCase.execute(object : HrDisposableObserver<LogoutModel>() {
            public override fun onNext(value: LogoutModel) {
                // The token is overwritten with an empty string before the view is notified. If
                // the view is already detached, the token is still overwritten and only the
                // notification is skipped.
                AccountUtil.saveAccountToken(AttendanceApplication.applicationContext, "")
                view?.handleLogoutSucceed();
            }

            public override fun onRequestError(msg: String) {
                view?.showNetFailure(msg) ?: throw NullPointerException()
            }
        }, request)
    }
}
