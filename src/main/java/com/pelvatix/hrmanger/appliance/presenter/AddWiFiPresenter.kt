/*
 * Sends a Wi-Fi add request and reports the outcome to the attached AddWiFiView. addWiFi fills a
 * WiFiAddRequest and passes it to the injected WiFiAddUseCase. The request goes with an observer
 * that tells the view about success, or passes it the error message.
 */
package com.pelvatix.hrmanger.appliance.presenter

import com.pelvatix.hrmanger.appliance.view.AddWiFiView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddRequest
import com.pelvatix.hrmanger.domain.WiFiAddUseCase

import javax.inject.Inject

class AddWiFiPresenter @Inject constructor() : BasePresenter<AddWiFiView>() {
    @Inject
    lateinit var wiFiAddUseCase: WiFiAddUseCase

    /**
     * The MAC address becomes deviceId and the name becomes deviceName. Both callbacks dereference
     * the view with !!, so a view must be attached when the result arrives.
     */
    fun addWiFi(wifiName: String, wifiMacAddress: String) {
        val request = WiFiAddRequest()
        request.deviceId = wifiMacAddress
        request.deviceName = wifiName
        wiFiAddUseCase.execute(object : HrDisposableObserver<WiFiAddModel>() {
            override fun onNext(value: WiFiAddModel) {
                view!!.handleWifiAddSucceed()
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
