/*
 * Sends a WiFi device's nickname and MAC address to the update use case. The view is told whether
 * the update succeeded or gets the error message.
 */
package com.pelvatix.hrmanger.appliance.presenter

import com.pelvatix.hrmanger.appliance.view.UpdateWiFiView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateRequest
import com.pelvatix.hrmanger.domain.WiFiUpdateUseCase

import javax.inject.Inject

class UpdateWiFiPresenter @Inject constructor() : BasePresenter<UpdateWiFiView>() {
    @Inject
    lateinit var wiFiUpdateUseCase: WiFiUpdateUseCase

    /**
     * Each call builds a new request; the MAC address is sent as deviceInfo, the nickname as deviceName.
     */
    fun updateWiFi(wifiNickname:String,wifiMacAddress:String){
        val request = WiFiUpdateRequest()
        request.deviceInfo = wifiMacAddress
        request.deviceName = wifiNickname
        // On success the view is only notified. The returned WiFiUpdateModel is not passed on.
        wiFiUpdateUseCase.execute(object : HrDisposableObserver<WiFiUpdateModel>(){
            override fun onNext(value: WiFiUpdateModel) {
                view!!.handleWifiUpdateSucceed()
            }
            // The use case's error message is shown unchanged.
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }
        },request)
    }
}
