/*
 * Fetches this device's unbind information and submits unbind requests, both keyed by this
 * device's ID. Each public method builds a request and passes it to its injected use case with an
 * anonymous observer. The observer sends either the error message to showNetFailure or the result
 * model to the view's matching success handler. The two calls share no state and need no fixed
 * order.
 */
package com.pelvatix.oemattendance.appliance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.appliance.view.MobileUnBindView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoRequest
import com.pelvatix.oemattendance.data.appliance.entity.UnbindSaveModel
import com.pelvatix.oemattendance.data.appliance.entity.UnbindSaveRequest
import com.pelvatix.oemattendance.domain.MobileUnbindInfoUseCase
import com.pelvatix.oemattendance.domain.MobileUnbindSaveUseCase
import com.pelvatix.oemattendance.util.DeviceUtil
import javax.inject.Inject

class MobileUnbindPresenter @Inject constructor() : BasePresenter<MobileUnBindView>() {

    @Inject
    lateinit var mobileUnbindInfoUseCase: MobileUnbindInfoUseCase

    @Inject
    lateinit var mobileUnbindSaveUseCase: MobileUnbindSaveUseCase

    fun fetchMobileUnbindInfo() {
        val request = UnbindInfoRequest().apply {
            // The device ID comes from the application context, so both requests send the same
            // identifier without needing an activity.
            this.deviceId = DeviceUtil.getDeviceID(AttendanceApplication.applicationContext)
        }
        mobileUnbindInfoUseCase.execute(object : HrDisposableObserver<UnbindInfoModel>() {

            // Only the message reaches the view; the error code is dropped.
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(t: UnbindInfoModel) {
                view!!.handleUnbindInfoSucceed(t)
            }
        }, request)
    }

    fun unbindMobile(reason: String, reference: String) {
        val request = UnbindSaveRequest().apply {
            this.deviceId = DeviceUtil.getDeviceID(AttendanceApplication.applicationContext)
            this.reason = reason
            // The reference argument is sent in the request's auditors field, not in a field named
            // after it.
            this.auditors = reference
        }
        mobileUnbindSaveUseCase.execute(object : HrDisposableObserver<UnbindSaveModel>() {

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(t: UnbindSaveModel) {
                view!!.handleUnbindSucceed(t)
            }
        }, request)
    }
}
