/*
 * Loads the shop location list and flips a location's status, passing each result to the attached
 * ShopLocationListView. fetchLocationList sends the stored selected shop ids through
 * ShopLocationListUseCase. setShopStatus sends a ShopLocationStatusRequest through
 * ShopLocationStatusUseCase. A success reaches the view only if one is attached, while the error
 * callbacks dereference the view directly.
 */
package com.pelvatix.hrmanger.appliance.presenter

import com.pelvatix.hrmanger.appliance.view.ShopLocationListView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddRequest
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationInfo
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListRequest
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusRequest
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.domain.ShopLocationListUseCase
import com.pelvatix.hrmanger.domain.ShopLocationStatusUseCase
import com.pelvatix.oemattendance.AttendanceApplication

import javax.inject.Inject

class ShopLocationListPresenter @Inject constructor() : BasePresenter<ShopLocationListView>() {
    @Inject
    lateinit var shopLocationListUseCase: ShopLocationListUseCase
    @Inject
    lateinit var shopLocationStatusUseCase: ShopLocationStatusUseCase

    var request: ShopLocationAddRequest? = null

    fun fetchLocationList() {
        val locationListRequest = ShopLocationListRequest()
        // The org ids come from the shop selection stored through SpUtil, read with the
        // application context.
        locationListRequest.orgIDs = SpUtil.getSelectedShopIds(AttendanceApplication.applicationContext)
        shopLocationListUseCase.execute(object : HrDisposableObserver<ShopLocationListModel>(){
            override fun onNext(value: ShopLocationListModel) {
                view?.handleLocationListSucceed(value)
            }

            override fun onRequestError(msg: String) {
                // Unlike the success path, this uses !!, so the view must still be attached when
                // an error arrives.
                view!!.showNetFailure(msg)
            }
        }, locationListRequest)
    }

    fun setShopStatus(shopLocationInfo: ShopLocationInfo?) {
        val request = ShopLocationStatusRequest()
        // With a null shopLocationInfo the id stays null, and the check below compares "1" with
        // null, so the request asks for status "1".
        request.id = shopLocationInfo?.id
        // toggles the status: "1" becomes "0", anything else becomes "1"
        request.status = if ("1" == shopLocationInfo?.status) "0" else "1"
        shopLocationStatusUseCase.execute(object : HrDisposableObserver<ShopLocationStatusModel>() {
            override fun onNext(value: ShopLocationStatusModel) {
                view?.handleShopStatusSetSucceed(value)
            }

            override fun onRequestError(msg: String) {
                // Same rule as the list request: an error delivered after the view is detached
                // fails on !!.
                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
