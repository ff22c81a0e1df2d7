/*
 * Loads the detail of one field punch record and passes it to the attached
 * GetFieldPunchDetailView. getFieldPunchDetail builds a request from the group, employee and
 * record ids, with an empty fourth argument, and runs the injected use case. Results and errors
 * reach the view through safe calls, so they are dropped when no view is attached.
 */
package com.pelvatix.oemattendance.fieldpunch.detail.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailModel
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailRequest
import com.pelvatix.oemattendance.domain.GetFieldPunchDetailUseCase
import com.pelvatix.oemattendance.fieldpunch.detail.view.GetFieldPunchDetailView

import javax.inject.Inject

/**
 *
 * @Description:    外出打卡的详情
 */
class GetFieldPunchDetailPresenter @Inject
constructor() : BasePresenter<GetFieldPunchDetailView>() {

    @Inject
    lateinit var useCase: GetFieldPunchDetailUseCase

    fun getFieldPunchDetail(groupID : String, employeeId : String, id : String) {
        val mGetFieldPunchDetailRequest = GetFieldPunchDetailRequest(groupID, employeeId, id, "")
        useCase.execute(
            object : HrDisposableObserver<GetFieldPunchDetailModel>() {

                override fun onRequestError(errorCode: String?, msg: String?) {
                    // A null message is shown as an empty string.
                    view?.showNetFailure(msg.orEmpty())
                }

                override fun onNext(model: GetFieldPunchDetailModel) {
                    view?.handleFieldPunchDetailSucceed(model)
                }

            }, mGetFieldPunchDetailRequest
        )
    }

}
