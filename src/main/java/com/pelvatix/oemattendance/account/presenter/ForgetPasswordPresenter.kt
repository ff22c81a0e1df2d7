/*
 * Drives a password reset for a ForgetPasswordView in two separate calls. fetchVerifyCode asks for
 * a code for the given mobile number with the FORGET_PWD code type, and setNewPassword sends the
 * mobile number, the code and an MD5 digest of the new password. Each call reports success to its
 * own view handler and any request error to showNetFailure. The code itself does not enforce
 * calling them in order.
 */
package com.pelvatix.oemattendance.account.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.data.utils.Md5Util
import com.pelvatix.oemattendance.account.view.ForgetPasswordView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.account.entity.PasswordForgetModel
import com.pelvatix.oemattendance.data.account.entity.PasswordForgetRequest
import com.pelvatix.oemattendance.data.account.entity.PasswordVerifyCodeModel
import com.pelvatix.oemattendance.data.account.entity.PasswordVerifyCodeRequest
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeType
import com.pelvatix.oemattendance.domain.PasswordForgetUseCase
import com.pelvatix.oemattendance.domain.PasswordVerifyCodeUseCase

import javax.inject.Inject

class ForgetPasswordPresenter @Inject constructor() : BasePresenter<ForgetPasswordView>() {
    @Inject
    lateinit var passwordForgetUseCase: PasswordForgetUseCase
    @Inject
    lateinit var passwordVerifyCodeUseCase: PasswordVerifyCodeUseCase

    fun fetchVerifyCode(mobile: String) {
        val request = PasswordVerifyCodeRequest()
        // The number goes in telephone here but in mobile on the reset request.
        request.telephone = mobile
        request.authCodeType = VerifyCodeType.FORGET_PWD
        passwordVerifyCodeUseCase.execute(object : HrDisposableObserver<PasswordVerifyCodeModel>() {
            override fun onNext(value: PasswordVerifyCodeModel) {
                // As in every handler here, !! throws if the view has detached before the response
                // arrives.
                view!!.handleVerifyCodeSucceed()
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }

    fun setNewPassword(verifyCode: String, mobile: String, password: String) {
        val request = PasswordForgetRequest()
        request.mobile = mobile
        request.verifyCode = verifyCode
        // Only the MD5 digest is sent, computed with the hrmanger Md5Util rather than the
        // oemattendance one that LoginPresenter uses.
        request.password = Md5Util.getMD5(password)
        passwordForgetUseCase.execute(object : HrDisposableObserver<PasswordForgetModel>() {
            override fun onNext(value: PasswordForgetModel) {
                view!!.handlePasswordResetSucceed()
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
