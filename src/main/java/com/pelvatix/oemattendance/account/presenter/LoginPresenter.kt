/*
 * Signs a user in for a LoginView, then loads the employee's group. login fills a LoginRequest
 * with device details, an MD5 digest of the password, the phone, a fixed version and the push
 * token, and then runs LoginUseCase. Only on success does it call fetchEmpGroup, whose result goes
 * to handleSmpGroupSucceed. Errors from either request go to showNetFailure.
 */
package com.pelvatix.oemattendance.account.presenter

import android.app.Activity

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.account.view.LoginView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.account.entity.ClientLoginModel
import com.pelvatix.oemattendance.data.account.entity.EmpGroupModel
import com.pelvatix.oemattendance.data.account.entity.EmpGroupRequest
import com.pelvatix.oemattendance.data.account.entity.LoginRequest
import com.pelvatix.oemattendance.data.util.Md5Util
import com.pelvatix.oemattendance.domain.EmpGroupUseCase
import com.pelvatix.oemattendance.domain.LoginUseCase
import com.pelvatix.oemattendance.util.DeviceUtil
import com.tencent.android.tpush.XGPushConfig

import javax.inject.Inject

class LoginPresenter @Inject constructor(): BasePresenter<LoginView>() {
    @Inject lateinit var empGroupUseCase: EmpGroupUseCase
    @Inject lateinit var loginUseCase: LoginUseCase

    fun login(context: Activity, account: String, password: String) {
        val loginRequest = LoginRequest()
        loginRequest.deviceInfo = getDeviceInfo(context)
        loginRequest.deviceToken = DeviceUtil.getDeviceID(context)
        loginRequest.password = Md5Util.getMD5(password)
        loginRequest.phone = account
        // The same version string is hard-coded in getDeviceInfo, so change both together.
        loginRequest.versionName = "2.1.34"
        loginRequest.authenType = "1"
        // The push token is read with the application context, not the Activity passed in.
        val token = XGPushConfig.getToken(AttendanceApplication.applicationContext)
        loginRequest.pushToken = token
        loginUseCase.execute(object : HrDisposableObserver<ClientLoginModel>() {
            override fun onNext(value: ClientLoginModel) {
                view!!.handleLoginSucceed(value)
                // This runs after the view has handled the login result, so the group request goes
                // out only once login has succeeded.
                fetchEmpGroup()         // 登录后，发送请求获取group
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, loginRequest)
    }

    private fun getDeviceInfo(context: Activity): String {
        // A screen size string S gives the value 2.1.34_S.
        return "2.1.34" + "_" + DeviceUtil.getScreenSize(context)
    }

    fun fetchEmpGroup() {
        empGroupUseCase.execute(object : HrDisposableObserver<EmpGroupModel>() {
            override fun onRequestError(errorCode: String?, msg: String?) {
                // This observer's callback takes nullable arguments, so a null message reaches the
                // view as an empty string.
                view!!.showNetFailure(msg ?: "")
            }
            override fun onNext(value: EmpGroupModel) {
                view!!.handleSmpGroupSucceed(value)
            }

        }, EmpGroupRequest())
    }

    companion object {
        private const val TAG = "LoginPresenter"
    }
}
