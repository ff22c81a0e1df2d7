/*
 * Requests employees matching a type, work date, organisation ids and page number, then passes the
 * resulting model or error message to the attached view. All four filters are strings that are not
 * parsed. They travel together in one request handed to the injected use case.
 */
package com.pelvatix.hrmanger.attendance.presenter

import com.pelvatix.hrmanger.attendance.view.EmployeeView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.attendance.entity.EmployeeModel
import com.pelvatix.hrmanger.data.attendance.entity.EmployeeRequest
import com.pelvatix.hrmanger.domain.EmployeeUseCase

import javax.inject.Inject

class EmployeePresenter @Inject constructor() : BasePresenter<EmployeeView>() {

    @Inject
    lateinit var employeeUseCase: EmployeeUseCase

    fun fetchEmployeeList(type: String, workDate: String, orgIDs: String, pageNo: String) {
        val request: EmployeeRequest = EmployeeRequest()
        // Every field is copied verbatim, and nothing here checks for empty or malformed strings.
        request.type = type
        request.workDate = workDate
        request.orgIDs = orgIDs
        request.pageNo = pageNo

        employeeUseCase.execute(object : HrDisposableObserver<EmployeeModel>() {
            override fun onNext(value: EmployeeModel) {
                view!!.handleEmployeeSucceed(value)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }

}
