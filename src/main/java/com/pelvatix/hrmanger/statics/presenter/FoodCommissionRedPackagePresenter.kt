/*
 * Requests one page of the food commission red package list for a query date and the currently
 * selected shops, and forwards the answer to a FoodCommissionRedPackageView. The request is
 * assembled in fetchRedPackageList and handed to the injected use case together with an observer.
 * The observer's error and success callbacks are the only paths back to the view.
 */
package com.pelvatix.hrmanger.statics.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.domain.StaticsFoodCommissionRedPackageUseCase
import com.pelvatix.hrmanger.statics.view.FoodCommissionRedPackageView
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.data.statistcs.entity.ManageFoodCommissionRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ManageFoodCommissionRedPackageListRequest

import javax.inject.Inject

class FoodCommissionRedPackagePresenter @Inject constructor() : BasePresenter<FoodCommissionRedPackageView>() {

    /**
     * lateinit, so it must be injected before fetchRedPackageList is called, or the access throws.
     */
    @Inject
    lateinit var useCase: StaticsFoodCommissionRedPackageUseCase

    /**
     * The selected shop ids are looked up at the moment of the call, and the data argument is
     * copied into queryDate as given.
     */
    fun fetchRedPackageList(pageNo: Int, data: String) {
        val request = ManageFoodCommissionRedPackageListRequest().apply {
            this.pageNo = pageNo
            this.queryDate = data
            orgIDs = SpUtil.getSelectedShopIds(AttendanceApplication.applicationContext)
        }
        useCase.execute(object : HrDisposableObserver<ManageFoodCommissionRedPackageListModel>() {
            override fun onRequestError(msg: String) {
                // Assumes the view is still attached; view!! throws if it has been cleared before
                // the response arrives.
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: ManageFoodCommissionRedPackageListModel) {
                view!!.handleRedPackageSucceed(value)
            }
        }, request)

    }
}
