/*
 * Fetches one page of applications filtered by groupID, status and applyTypes, then delivers the
 * ApplianceListModel or the error message to the attached view.
 */
package com.pelvatix.oemattendance.appliance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.appliance.view.ApplianceListView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceListModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceListRequest
import com.pelvatix.oemattendance.domain.ApplianceListUseCase

import javax.inject.Inject

class ApplianceListPresenter @Inject constructor() : BasePresenter<ApplianceListView>() {

    @Inject
    lateinit var applianceListUseCase: ApplianceListUseCase

    /**
     * With pageNo and pageSize omitted, the request asks for page 1 with size 20. To load later
     * pages, callers pass pageNo explicitly, for example 2 with the same filters.
     */
    fun fetchApplianceList(groupID: String, status: String, applyTypes: String, pageNo: Int = 1, pageSize: Int = 20) {
        // Named arguments keep each value bound to its field regardless of the order of
        // ApplianceListRequest's constructor parameters.
        val request = ApplianceListRequest(pageNo = pageNo, pageSize = pageSize, groupID = groupID, status = status, applyTypes = applyTypes)

        applianceListUseCase.execute(object : HrDisposableObserver<ApplianceListModel>() {

            override fun onNext(value: ApplianceListModel) {
                // view!! throws if no view is attached when the page arrives.
                view!!.handleApplianceListSucceed(value)
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
