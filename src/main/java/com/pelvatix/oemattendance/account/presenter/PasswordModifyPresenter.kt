/*
 * Drives the password-change flow in two server calls: fetchVerifyCode asks for a code to be sent
 * to the mobile number, and modifyPassword submits that code with the new password. Each method
 * builds its request, hands it to an injected use case with an observer, and reports back to the
 * attached view. onNext triggers that call's success callback, and a request error shows the
 * server's message through showNetFailure. The presenter keeps no state between the two calls, so
 * the view must pass the mobile number and the typed code in again.
 */
package com.pelvatix.oemattendance.account.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.account.view.PasswordModifyView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.account.entity.PasswordSettingModel
import com.pelvatix.oemattendance.data.account.entity.PasswordSettingRequest
import com.pelvatix.oemattendance.data.account.entity.PasswordVerifyCodeModel
import com.pelvatix.oemattendance.data.account.entity.PasswordVerifyCodeRequest
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeType
import com.pelvatix.oemattendance.data.util.Md5Util
import com.pelvatix.oemattendance.domain.PasswordSetUseCase
import com.pelvatix.oemattendance.domain.PasswordVerifyCodeUseCase

import javax.inject.Inject

class PasswordModifyPresenter @Inject constructor() : BasePresenter<PasswordModifyView>() {

    /**
     * Both use cases are field-injected, so calling either method before injection throws on the
     * uninitialized lateinit property.
     */
    @Inject
    lateinit var passwordModifyUseCase: PasswordSetUseCase

    @Inject
    lateinit var passwordVerifyCodeUseCase: PasswordVerifyCodeUseCase


    fun fetchVerifyCode(mobile: String, verifyCodeType: VerifyCodeType) {
        val request = PasswordVerifyCodeRequest().apply {
            telephone = mobile
            authCodeType = verifyCodeType
        }
        passwordVerifyCodeUseCase.execute(object : HrDisposableObserver<PasswordVerifyCodeModel>() {
            override fun onNext(value: PasswordVerifyCodeModel) {
                view!!.handleVerifyCodeSucceed()
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }

    fun modifyPassword(mobile: String, password: String, verifyCode: String) {
        val request = PasswordSettingRequest().apply {
            // The request never carries the typed password, only the digest returned by
            // Md5Util.getMD5.
            newPWD = Md5Util.getMD5(password)
            authCode = verifyCode
            telephone = mobile
        }
        passwordModifyUseCase.execute(object : HrDisposableObserver<PasswordSettingModel>() {
            override fun onNext(value: PasswordSettingModel) {
                view!!.handlePasswordModifySucceed()
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }

}
