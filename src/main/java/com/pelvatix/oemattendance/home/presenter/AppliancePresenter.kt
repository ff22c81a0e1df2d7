/*
 * Requests unbind information for this device and passes the result to the attached ApplianceView.
 * fetchMobileUnbindInfo builds a request holding the device ID and runs the injected use case with
 * an observer. Success goes to handleUnbindInfoSucceed, and request errors go to showNetFailure
 * with their message. The use case field must be injected before the first call.
 */
package com.pelvatix.oemattendance.home.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoRequest
import com.pelvatix.oemattendance.domain.MobileUnbindInfoUseCase
import com.pelvatix.oemattendance.home.view.ApplianceView
import com.pelvatix.oemattendance.util.DeviceUtil
import javax.inject.Inject

class AppliancePresenter @Inject constructor() : BasePresenter<ApplianceView>() {

    @Inject
    lateinit var mobileUnbindInfoUseCase: MobileUnbindInfoUseCase

    fun fetchMobileUnbindInfo() {
        val request = UnbindInfoRequest()
        request.deviceId = DeviceUtil.getDeviceID(AttendanceApplication.applicationContext)
        mobileUnbindInfoUseCase.execute(object : HrDisposableObserver<UnbindInfoModel>() {
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: UnbindInfoModel) {
                view!!.handleUnbindInfoSucceed(value)
            }
        }, request)
    }
}
