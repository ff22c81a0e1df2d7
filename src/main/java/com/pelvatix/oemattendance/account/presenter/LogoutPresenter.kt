/*
 * Logs the user out for a LogoutView: logout runs LogoutUseCase with an empty LogoutRequest,
 * passing the LogoutModel to handleLogoutSucceed and any request error message to showNetFailure.
 */
package com.pelvatix.oemattendance.account.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.account.view.LogoutView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.account.entity.LogoutModel
import com.pelvatix.oemattendance.data.account.entity.LogoutRequest
import com.pelvatix.oemattendance.domain.LogoutUseCase

import javax.inject.Inject

class LogoutPresenter @Inject constructor(): BasePresenter<LogoutView>() {
    @Inject
    lateinit var logoutUseCase: LogoutUseCase

    fun logout() {
        val request = LogoutRequest()
        logoutUseCase.execute(object : HrDisposableObserver<LogoutModel>() {
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: LogoutModel) {
                // The view must be attached when the response arrives, or the !! throws.
                view!!.handleLogoutSucceed(value)
            }

        }, request)
    }
}
