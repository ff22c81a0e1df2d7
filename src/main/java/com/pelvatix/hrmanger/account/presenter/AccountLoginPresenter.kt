/*
 * Drives login by group, user and password. login builds an AccountLoginRequest that also carries
 * the fixed client version and the push token, then runs it through the injected LoginUseCase. On
 * success the returned access token is stored before the view is told. Request errors go to the
 * view's showNetFailure.
 */
package com.pelvatix.hrmanger.account.presenter

import com.pelvatix.hrmanger.account.view.AccountLoginView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.account.AccountUtil
import com.pelvatix.hrmanger.data.account.entity.AccountLoginRequest
import com.pelvatix.hrmanger.data.account.entity.LoginModel
import com.pelvatix.hrmanger.domain.LoginUseCase
import com.pelvatix.oemattendance.AttendanceApplication
import com.tencent.android.tpush.XGPushConfig
import javax.inject.Inject

class AccountLoginPresenter @Inject constructor() : BasePresenter<AccountLoginView>() {

    @Inject
    lateinit var loginUseCase: LoginUseCase

    fun login(groupId: String, userName: String, password: String) {
        val param = AccountLoginRequest()
        // groupId fills groupLoginName and userName fills userId, so callers must pass the
        // arguments in this order.
        param.groupLoginName = groupId
        param.password = password
        param.userId = userName
        param.version = "2.1.34"
        // The push token is read again on every login call and sent with the request.
        val token = XGPushConfig.getToken(AttendanceApplication.applicationContext)
        param.pushToken = token
        loginUseCase.execute(object : HrDisposableObserver<LoginModel>() {
            override fun onRequestError(msg: String) {
                view?.showNetFailure(msg) ?: throw NullPointerException()
            }

            override fun onNext(value: LoginModel) {
                // The token is saved before handleLoginSucceed runs, so the view's success
                // handling can already find it.
                AccountUtil.saveAccountToken(AttendanceApplication.applicationContext, value.access_token)
                view?.handleLoginSucceed() ?: throw NullPointerException()
            }
        }, param)
    }
}
