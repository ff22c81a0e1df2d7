/*
 * Loads the WiFi device list and deletes single devices through two injected use cases. Each call
 * builds a new request. Success goes to its own view handler, and errors go to showNetFailure.
 */
package com.pelvatix.hrmanger.appliance.presenter

import com.pelvatix.hrmanger.appliance.view.WiFiDeviceListVIew
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.appliance.entity.WiFIDeleteModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeleteRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeviceInfo
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListRequest
import com.pelvatix.hrmanger.domain.WiFiDeleteUseCase
import com.pelvatix.hrmanger.domain.WiFiListUseCase

import javax.inject.Inject

class WiFiDeviceListPresenter @Inject constructor() : BasePresenter<WiFiDeviceListVIew>() {
    @Inject
    lateinit var wifiListUseCase: WiFiListUseCase
    @Inject
    lateinit var wiFiDeleteUseCase: WiFiDeleteUseCase

    fun fetchWiFiList(){
        // Sent with no fields set, so the list query carries no filter from this presenter.
        val wiFiListRequest = WiFiListRequest()
        wifiListUseCase.execute(object : HrDisposableObserver<WiFiListModel>(){
            override fun onNext(value: WiFiListModel) {
                view!!.handleWiFiListSucceed(value)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }
        },wiFiListRequest)
    }
    /**
     * deviceInfo may be null. The request then goes out with a null deviceId instead of being
     * stopped here.
     */
    fun deleteWiFi(deviceInfo: WiFiDeviceInfo?){
        val wiFiDeleteRequest = WiFiDeleteRequest()
        wiFiDeleteRequest.deviceId = deviceInfo?.deviceId
        wiFiDeleteUseCase.execute(object : HrDisposableObserver<WiFIDeleteModel>(){
            override fun onNext(value: WiFIDeleteModel) {
                // The delete result is only handed to the view. The list is not fetched again
                // here, so any refresh must start from the view.
                view?.handleWiFiDeleteSucceed(value)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }
        },wiFiDeleteRequest)
    }
}
