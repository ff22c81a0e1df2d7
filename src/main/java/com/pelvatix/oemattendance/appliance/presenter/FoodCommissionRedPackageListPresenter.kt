/*
 * Presenter that requests one page of the client food-commission red-package list for a query
 * date. The request goes to an injected use case. The observer forwards the model to
 * handleRedPackageSucceed, or forwards the error message to showNetFailure.
 */
package com.pelvatix.oemattendance.appliance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.appliance.view.FoodCommissionRedPackageListView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.statistcs.entity.ClientFoodCommissionRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ClientFoodCommissionRedPackageListRequest
import com.pelvatix.oemattendance.domain.FoodCommissionRedPackageListUseCase
import javax.inject.Inject

class FoodCommissionRedPackageListPresenter @Inject constructor() : BasePresenter<FoodCommissionRedPackageListView>() {

    @Inject lateinit var useCase:FoodCommissionRedPackageListUseCase

    /**
     * pageNo and data are copied into the request without checks. A caller paging through results
     * has to track and increment pageNo itself.
     */
    fun fetchRedPackageList(pageNo:Int,data:String){
        val request = ClientFoodCommissionRedPackageListRequest()
        request.pageNo = pageNo
        request.queryDate = data

        useCase.execute(object : HrDisposableObserver<ClientFoodCommissionRedPackageListModel>(){
            override fun onRequestError(errorCode: String, msg: String) {
                // The non-null assertion means a view must be attached when this callback runs.
                // The errorCode is not used.
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: ClientFoodCommissionRedPackageListModel) {
                view!!.handleRedPackageSucceed(value)
            }

        },request)
    }
}
