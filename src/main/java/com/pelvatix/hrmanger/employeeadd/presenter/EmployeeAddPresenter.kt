/*
 * Turns entered employee details into an EmployeeAddRequest and runs it through the injected
 * EmployeeAddUseCase, reporting the outcome to the attached EmployeeAddView. Results arrive
 * asynchronously through the observer callbacks, and each callback throws NullPointerException
 * when no view is attached instead of dropping the result.
 */
package com.pelvatix.hrmanger.employeeadd.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.invite.entity.EmployeeAddModel
import com.pelvatix.hrmanger.data.invite.entity.EmployeeAddRequest
import com.pelvatix.hrmanger.domain.EmployeeAddUseCase
import com.pelvatix.hrmanger.employeeadd.view.EmployeeAddView

import javax.inject.Inject

class EmployeeAddPresenter @Inject constructor() : BasePresenter<EmployeeAddView>() {

    @Inject
    lateinit var useCase: EmployeeAddUseCase

    fun addEmployee(
            name: String,
            idCode: String,
            mobile: String,
            organId: String?,
            posAccount: String,
            posPassword: String,
            salaryMethod: String,
            selectedDay: String) {
        // Parameter names differ from request fields: idCode goes to idCard, mobile to telephone,
        // posAccount and posPassword to posNum and posPwd, and selectedDay to entryDate; organId
        // may be null.
        EmployeeAddRequest().apply {
            this.name = name
            this.idCard = idCode
            this.orgID = organId
            this.telephone = mobile
            this.posNum = posAccount
            this.posPwd = posPassword
            this.entryDate = selectedDay
            this.salaryMethod = salaryMethod
        }.let {
            useCase.execute(object : HrDisposableObserver<EmployeeAddModel>() {
                override fun onRequestError(msg: String) {
                    view?.showNetFailure(msg) ?: throw NullPointerException()
                }

                // The returned model is not read; any emitted value counts as success.
                override fun onNext(value: EmployeeAddModel) {
                    view?.handleEmployeeAddSucceed() ?: throw NullPointerException()
                }
            }, it)
        }
    }
}
