/*
 * Presenter that fetches an employee list, filtered by organization IDs and an optional name. Each
 * filter is copied into the request only when it has content. The result goes to
 * handleEmployeeListSucceed, and failures go to showNetFailure.
 */
package com.pelvatix.oemattendance.appliance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.appliance.view.EmployeeSelectView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.account.entity.EmployeeListModel
import com.pelvatix.oemattendance.data.account.entity.EmployeeListRequest
import com.pelvatix.oemattendance.domain.EmployeeListUseCase
import javax.inject.Inject

class EmployeeSelectPresenter @Inject constructor() : BasePresenter<EmployeeSelectView>() {


    @Inject
    lateinit var useCase: EmployeeListUseCase

    fun fetchEmployeeList(organIds: String, name: String?) {

        var request = EmployeeListRequest()
        // An empty organIds leaves orgIDs at the request's default, so no organization filter is
        // sent.
        if (organIds.isNotEmpty()) {
            request.orgIDs = organIds
        }
        // A null or empty name is skipped. For example, fetchEmployeeList("", null) sends a
        // request with neither field set, while fetchEmployeeList("", "abc") sets only the name.
        if (!name.isNullOrEmpty()) {
            request.name = name
        }
        useCase.execute(object : HrDisposableObserver<EmployeeListModel>() {
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: EmployeeListModel) {
                view!!.handleEmployeeListSucceed(value)
            }
        }, request)
    }
}
