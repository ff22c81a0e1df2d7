/*
 * Presenter that fetches employees using a set of filters and a page number. It builds the request
 * inline and passes it to the use case's execute. Unlike the other presenters, it uses safe calls
 * on the view, so a result that arrives while no view is attached is dropped instead of throwing.
 */
package com.pelvatix.oemattendance.appliance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.appliance.view.AttendanceEmployeeSelectView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeModel
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeRequest
import com.pelvatix.oemattendance.domain.FetchEmployeeUseCase
import javax.inject.Inject

class EmployeeSelectPresenterPresenter @Inject constructor() : BasePresenter<AttendanceEmployeeSelectView>() {

    @Inject lateinit var useCase:FetchEmployeeUseCase

    /**
     * All nine arguments are passed straight into FetchEmployeeRequest by position. A reordered
     * constructor would silently swap these same-typed strings. Empty values are passed through as
     * they are, not skipped.
     */
    fun fetchEmployee(name: String, groupID: String, orgIDs: String, status: String, startDate: String, endDate: String, orgID: String, employeeIds: String, pageNo: Int) {


        useCase.execute(object :HrDisposableObserver<FetchEmployeeModel>(){
            override fun onRequestError(errorCode: String, msg: String) {
                // Safe call: if no view is attached, the error is ignored.
                view?.showNetFailure(msg)
            }

            override fun onNext(value: FetchEmployeeModel) {
                view?.handleFetchEmployeeSucceed(value)
            }
        },FetchEmployeeRequest(name, groupID, orgIDs, status, startDate, endDate, orgID, employeeIds, pageNo))


    }
}
