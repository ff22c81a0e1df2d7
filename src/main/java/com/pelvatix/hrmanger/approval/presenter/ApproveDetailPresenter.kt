/*
 * Loads the details of one approval item. fetchApproveDetail builds an ApproveDetailRequest from
 * the source id and apply type and runs it through the injected use case. The attached view then
 * receives either the detail model or the error message.
 */
package com.pelvatix.hrmanger.approval.presenter

import com.pelvatix.hrmanger.approval.view.ApproveDetailView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailRequest
import com.pelvatix.hrmanger.domain.ApproveDetailUseCase
import javax.inject.Inject

class ApproveDetailPresenter @Inject constructor() : BasePresenter<ApproveDetailView>(){
    @Inject lateinit var useCase: ApproveDetailUseCase

    fun fetchApproveDetail(sourceId: String?, applyType: String?) {
        val request = ApproveDetailRequest()
        request.sourceId = sourceId
        request.applyType = applyType
        // The view is read with !! in both callbacks, so it has to still be attached when the
        // result arrives.
        useCase.execute(object: HrDisposableObserver<ApproveDetailModel>(){
            override fun onNext(value: ApproveDetailModel) {
                view!!.handleApproveDetail(value)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
