/*
 * Handles login by mobile number in two steps. fetchVerifyCode checks the number with
 * StringUtil.isCorrectMobile and asks MobileVerifyCodeUseCase to send a code for the group.
 * mobileLogin then sends the number, group, code, client version and push token through
 * MobileLoginUseCase. A successful login saves the access token before notifying the view. Request
 * errors and a rejected number both reach the view through showNetFailure.
 */
package com.pelvatix.hrmanger.account.presenter

import com.pelvatix.hrmanger.account.view.MobileLoginView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.account.AccountUtil
import com.pelvatix.hrmanger.data.account.entity.LoginModel
import com.pelvatix.hrmanger.data.account.entity.MobileLoginRequest
import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeModel
import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeRequest
import com.pelvatix.hrmanger.data.utils.StringUtil
import com.pelvatix.hrmanger.domain.MobileLoginUseCase
import com.pelvatix.hrmanger.domain.MobileVerifyCodeUseCase
import com.pelvatix.oemattendance.AttendanceApplication
import com.tencent.android.tpush.XGPushConfig
import javax.inject.Inject

class MobileLoginPresenter @Inject constructor() : BasePresenter<MobileLoginView>() {


    @Inject
    lateinit var mobileVerifyCodeUseCase: MobileVerifyCodeUseCase
    @Inject
    lateinit var mobileLoginUseCase: MobileLoginUseCase

    fun fetchVerifyCode(mobile: String, groupName: String) {
        // An invalid number never leads to a request; the else branch answers at once.
        if (StringUtil.isCorrectMobile(mobile)) {
            val mobileVerifyCodeRequest = MobileVerifyCodeRequest()
            mobileVerifyCodeRequest.groupLoginName = groupName
            mobileVerifyCodeRequest.phoneNumber = mobile
            mobileVerifyCodeUseCase.execute(object : HrDisposableObserver<MobileVerifyCodeModel>() {
                override fun onRequestError(msg: String) {
                    view?.showNetFailure(msg) ?: throw NullPointerException()
                }

                override fun onNext(value: MobileVerifyCodeModel) {
                    // Nothing from the response is stored; the view only learns that the code
                    // request succeeded.
                    view?.handleVerifyCodeSucceed() ?: throw NullPointerException()
                }
            }, mobileVerifyCodeRequest)
        } else {
            // The prompt uses the same showNetFailure method as network errors, so the view cannot
            // tell the two apart by the method called.
            view?.showNetFailure("请输入正确手机号") ?: throw NullPointerException()
        }
    }

    /**
     * Unlike fetchVerifyCode, this method sends the number without checking it first.
     */
    fun mobileLogin(mobile: String, groupName: String, verifyCode: String) {
        val request = MobileLoginRequest()
        request.dynamicCode = verifyCode
        request.groupLoginName = groupName
        request.phoneNumber = mobile
        request.version = "2.1.34"
        // The push token is read on each call, as in account login.
        var token = XGPushConfig.getToken(AttendanceApplication.applicationContext)
        request.pushToken = token
        mobileLoginUseCase.execute(object : HrDisposableObserver<LoginModel>() {
            override fun onRequestError(msg: String) {
                view?.showNetFailure(msg) ?: throw NullPointerException()
            }

            override fun onNext(value: LoginModel) {
                // Saving first lets the view's success handling find the token already stored.
                AccountUtil.saveAccountToken(AttendanceApplication.applicationContext, value.access_token)
                view?.handleLoginSucceed() ?: throw NullPointerException()
            }
        }, request)
    }
}
