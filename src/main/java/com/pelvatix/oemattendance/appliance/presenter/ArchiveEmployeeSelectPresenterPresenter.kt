/*
 * Queries archive employee records for one page, filtered by groupID, orgID, name and status. The
 * ArchiveEmployeeModel or the error message goes to the view.
 */
package com.pelvatix.oemattendance.appliance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.appliance.view.ArchiveEmployeeSelectView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeModel
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeRequest
import com.pelvatix.oemattendance.domain.ArchiveEmployeeUseCase

import javax.inject.Inject

class ArchiveEmployeeSelectPresenterPresenter @Inject constructor() : BasePresenter<ArchiveEmployeeSelectView>() {
    @Inject
    lateinit var useCase: ArchiveEmployeeUseCase

    fun archiveEmployee(groupID: String, orgID: String, name: String, status: String, page: Int) {
        useCase.execute(object : HrDisposableObserver<ArchiveEmployeeModel>() {
            override fun onRequestError(errorCode: String, msg: String) {
                // Unlike the other presenters here, view?. silently drops the result when no view
                // is attached, rather than throwing.
                view?.showNetFailure(msg)
            }

            override fun onNext(value: ArchiveEmployeeModel) {
                view?.handleArchiveEmployeeSucceed(value)
            }
        }, ArchiveEmployeeRequest(groupID, orgID, status, name, page))
    }
}
