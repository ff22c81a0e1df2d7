/*
 * Collects a shop's location and clock-in radius into one shared request, then submits it for an
 * organisation. setRange and setLocation can run in either order, and whichever runs first creates
 * the request. addLocation checks that both values are present, copies the organisation fields in,
 * and hands the request to the use case. The observer passes the result or the error message to
 * the view.
 */
package com.pelvatix.hrmanger.appliance.presenter

import com.pelvatix.hrmanger.appliance.model.LocationInfo
import com.pelvatix.hrmanger.appliance.view.ShopLocationAddView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddRequest
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationInfo
import com.pelvatix.hrmanger.data.utils.NumberUtil
import com.pelvatix.hrmanger.domain.ShopLocationAddUseCase

import javax.inject.Inject

class ShopLocationPresenter @Inject constructor(): BasePresenter<ShopLocationAddView>() {
    @Inject
    lateinit var shopLocationAddUseCase: ShopLocationAddUseCase

    /**
     * Null until the first setter runs. addLocation does not reset it, so later submits reuse the
     * earlier values.
     */
    var request : ShopLocationAddRequest? = null
    fun setRange(range : String){
        if(request == null){
            request = ShopLocationAddRequest()
        }
        request!!.radius = range
    }
    fun setLocation(result: LocationInfo) {
        if(request == null){
            request = ShopLocationAddRequest()
        }
        // Stored as longitude first, then latitude, joined by a comma. Each value is first passed
        // through NumberUtil.to6Decimal.
        request?.localtion = NumberUtil.to6Decimal(result.lng)+","+NumberUtil.to6Decimal(result.lat)
        request?.address = result.locationName
    }

    fun addLocation(shopLocationInfo: ShopLocationInfo) {
        // Both an address and a clock-in radius must be chosen before submitting
        if(request != null && !request!!.address.isNullOrEmpty() ){
            // Reached only when an address is set. A missing radius is reported to the view, and
            // nothing is sent.
            if( request!!.radius.isNullOrEmpty()){
                view?.showNetFailure("请先选择打卡范围")
                return
            }
        }else{
            // This branch also runs when only setRange was called, because the request then exists
            // but has no address.
            view?.showNetFailure("请先选择门店位置")
            return
        }
        // The device name of shopLocationInfo is sent as orgName.
        request?.orgName = shopLocationInfo.deviceName
        request?.orgID = shopLocationInfo.orgID
        shopLocationAddUseCase.execute(object : HrDisposableObserver<ShopLocationAddModel>(){
            override fun onNext(value: ShopLocationAddModel) {
                view?.handleShopLocationAddSucceed(value)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

        },request!!)
    }
}
