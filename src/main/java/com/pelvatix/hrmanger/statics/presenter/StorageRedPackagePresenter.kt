/*
 * Requests one page of the stored-value red package list for a query date and the selected shops,
 * and passes the result to a StorageRedPackageView. fetchRedPackageList fills the request and
 * gives it to the injected use case. The use case reports through an observer that calls either
 * showNetFailure or handleRedPackageSucceed on the view.
 */
package com.pelvatix.hrmanger.statics.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.domain.StaticsStorageRedPackageUseCase
import com.pelvatix.hrmanger.statics.view.StorageRedPackageView
import com.pelvatix.oemattendance.AttendanceApplication
import com.pelvatix.oemattendance.data.statistcs.StorageRedPackageModel
import com.pelvatix.oemattendance.data.statistcs.StorageRedPackageRequest

import javax.inject.Inject

class StorageRedPackagePresenter @Inject constructor() : BasePresenter<StorageRedPackageView>() {

    /**
     * lateinit and field-injected, so it must be set before any fetch, or the access throws.
     */
    @Inject
    lateinit var useCase: StaticsStorageRedPackageUseCase

    /**
     * The data argument is sent unchanged as queryDate, and shop ids are taken from preferences at
     * call time.
     */
    fun fetchRedPackageList(pageNo: Int, data: String) {
        val request = StorageRedPackageRequest().apply {
            this.pageNo = pageNo
            this.queryDate = data
            this.orgIDs = SpUtil.getSelectedShopIds(AttendanceApplication.applicationContext)
        }
        useCase.execute(object : HrDisposableObserver<StorageRedPackageModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: StorageRedPackageModel) {
                // Throws if the view was detached before the response, because of view!!.
                view!!.handleRedPackageSucceed(value)
            }
        }, request)
    }
}
