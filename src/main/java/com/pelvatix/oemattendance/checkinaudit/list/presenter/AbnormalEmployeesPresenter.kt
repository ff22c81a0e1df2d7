/*
 * Requests one page of abnormal-employee records and passes the outcome to the attached view. The
 * caller's filters are packed into an AbnormalEmployeesRequest and handed to the injected use case
 * with an observer. The observer sends a successful model to the view or shows a failure message.
 * useCase is lateinit, so abnormalEmployees must only be called after injection has run, or the
 * property access throws.
 */
package com.pelvatix.oemattendance.checkinaudit.list.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.checkinaudit.list.view.AbnormalEmployeesView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesRequest
import com.pelvatix.oemattendance.domain.AbnormalEmployeesUseCase

import javax.inject.Inject

/**
 * Describe: 异常记录接口
 *
 */
class AbnormalEmployeesPresenter @Inject constructor() : BasePresenter<AbnormalEmployeesView>() {

    @Inject
    lateinit var useCase: AbnormalEmployeesUseCase

    fun abnormalEmployees(groupID: String,
                          workDate: String,
                          type: String,
                          pageNo: Int,
                          pageSize: Int,
                          orgID: String,
                          employeeIds: String,
                          salaryMethod: String) {

        // Arguments go to the request constructor by position. Every filter except pageNo and
        // pageSize is a String, so the compiler cannot catch swapped filters.
        var params = AbnormalEmployeesRequest(groupID, workDate, type, pageNo, pageSize, orgID, employeeIds, salaryMethod)

        useCase.execute(object : HrDisposableObserver<AbnormalEmployeesModel>() {

            override fun onNext(model: AbnormalEmployeesModel) {
                // When view is null at the moment the result arrives, the model is dropped without
                // any notice.
                view?.handleAbnormalEmployeesSucceed(model)
            }

            override fun onRequestError(errorCode: String?, msg: String?) {
                // errorCode is ignored, and a null message becomes an empty string so that
                // showNetFailure always receives text.
                view?.showNetFailure(msg.orEmpty())
            }
        }, params)

    }
}
