/*
 * Runs verification-code login: fetchVerifyCode requests a code for the phone number, and login
 * sends that code along with device and push details. A successful login is reported to the view
 * first and only then starts fetchEmpGroup, so the group result always follows a login result.
 * Every call reports back through view callbacks. Request errors show the message, except that an
 * empty or null message from the group fetch is dropped without any feedback.
 */
package com.pelvatix.oemattendance.account.presenter

import android.app.Activity
import android.text.TextUtils

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.account.view.VerifyCodeLoginView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.account.entity.ClientLoginModel
import com.pelvatix.oemattendance.data.account.entity.EmpGroupModel
import com.pelvatix.oemattendance.data.account.entity.EmpGroupRequest
import com.pelvatix.oemattendance.data.account.entity.LoginRequest
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeModel
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeRequest
import com.pelvatix.oemattendance.domain.EmpGroupUseCase
import com.pelvatix.oemattendance.domain.LoginUseCase
import com.pelvatix.oemattendance.domain.VerifyCodeUseCase
import com.pelvatix.oemattendance.util.DeviceUtil
import com.tencent.android.tpush.XGPushConfig

import javax.inject.Inject

class VerifyCodeLoginPresenter @Inject constructor() : BasePresenter<VerifyCodeLoginView>() {

    companion object {
        private const val TAG = "LoginPresenter"
    }

    @Inject
    lateinit var loginUseCase: LoginUseCase

    @Inject
    lateinit var passwordVerifyCodeUseCase: VerifyCodeUseCase

    @Inject
    lateinit var empGroupUseCase: EmpGroupUseCase

    fun fetchVerifyCode(mobile: String) {
        val request = VerifyCodeRequest().apply {
            telephone = mobile
            // This type string is fixed here, unlike the password flow, which takes a
            // VerifyCodeType from its caller.
            authCodeType = "WEB_LOGIN"
        }
        passwordVerifyCodeUseCase.execute(object : HrDisposableObserver<VerifyCodeModel>() {
            override fun onNext(value: VerifyCodeModel) {
                view!!.handleVerifyCodeSucceed()
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }

    fun login(context: Activity, account: String, verifyCode: String) {
        val loginRequest = LoginRequest().apply {
            // deviceInfo and deviceToken both come from the passed Activity through DeviceUtil.
            deviceInfo = getDeviceInfo(context)
            deviceToken = DeviceUtil.getDeviceID(context)
            this.verifyCode = verifyCode
            phone = account
            // These literal values are sent exactly as written; deviceInfo's "1.0" prefix repeats
            // versionName.
            authenType = "2"
            // The push token is read from the application context, not from the Activity that was
            // passed in.
            val token = XGPushConfig.getToken(AttendanceApplication.applicationContext)
            versionName = "1.0"
            pushToken = token
        }

        loginUseCase.execute(object : HrDisposableObserver<ClientLoginModel>() {

            override fun onNext(value: ClientLoginModel) {
                view!!.handleLoginSucceed(value)
                // fetchEmpGroup runs only after handleLoginSucceed has returned, and its request
                // object has no fields set.
                fetchEmpGroup()
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, loginRequest)
    }

    fun fetchEmpGroup() {
        empGroupUseCase.execute(object : HrDisposableObserver<EmpGroupModel>() {
            override fun onNext(value: EmpGroupModel) {
                view!!.handleSmpGroupSucceed(value)
            }

            // Here the parameters are nullable, so a null or empty msg skips showNetFailure and
            // the failure stays silent to the user.
            override fun onRequestError(errorCode: String?, msg: String?) {
                if (!TextUtils.isEmpty(msg)) {
                    view!!.showNetFailure(msg!!)
                }

            }
        }, EmpGroupRequest())
    }

    /**
     * The result is "1.0_" followed by whatever DeviceUtil.getScreenSize returns for this
     * Activity.
     */
    private fun getDeviceInfo(context: Activity): String {
        return "1.0" + "_" + DeviceUtil.getScreenSize(context)
    }

}
