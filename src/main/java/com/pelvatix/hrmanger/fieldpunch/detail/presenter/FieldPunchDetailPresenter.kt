/*
 * Requests one field punch record's details through the use case. It sends either the resulting
 * model or the error message to the attached view.
 */
package com.pelvatix.hrmanger.fieldpunch.detail.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailModel
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailRequest
import com.pelvatix.hrmanger.domain.FieldPunchDetailUseCase
import com.pelvatix.hrmanger.fieldpunch.detail.view.FieldPunchDetailView
import javax.inject.Inject

class FieldPunchDetailPresenter @Inject constructor() : BasePresenter<FieldPunchDetailView>() {

    /**
     * Injected, so it is set before fieldPunchDetail is called.
     */
    @Inject
    lateinit var useCase: FieldPunchDetailUseCase

    /**
     * Packs the three ids into a request. Both callbacks use view?., so if no view is attached the
     * outcome is dropped silently.
     */
    fun fieldPunchDetail(groupID:String,employeeId:String,id:String){
        val request = FieldPunchDetailRequest(groupID,employeeId,id)
        useCase.execute(object :HrDisposableObserver<FieldPunchDetailModel>(){
            override fun onRequestError(msg: String) {
                view?.showNetFailure(msg)
            }

            override fun onNext(model: FieldPunchDetailModel) {
                view?.handleFieldPunchDetailSucceed(model)
            }

        },request)
    }
}
