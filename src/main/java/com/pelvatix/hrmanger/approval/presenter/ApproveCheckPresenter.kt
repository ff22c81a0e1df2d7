/*
 * Submits a decision on one approval item. approveCheck copies its five arguments into a new
 * ApproveCheckRequest and passes it, with an observer, to the injected use case. The observer then
 * gives the attached view either the success model or the failure message.
 */
package com.pelvatix.hrmanger.approval.presenter

import com.pelvatix.hrmanger.approval.view.ApproveCheckView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckRequest
import com.pelvatix.hrmanger.domain.ApproveCheckUseCase
import javax.inject.Inject

class ApproveCheckPresenter @Inject constructor() : BasePresenter<ApproveCheckView>(){
    @Inject lateinit var useCase: ApproveCheckUseCase

    /**
     * If orgID is left out, request.orgID stays null.
     */
    fun approveCheck(result: String, reason: String, applyType: String, sourceId: String?, orgID: String? = null) {
        val request = ApproveCheckRequest()
        request.applyType = applyType
        request.result = result
        request.reason = reason
        request.sourceId = sourceId
        request.orgID = orgID

        useCase.execute(object: HrDisposableObserver<ApproveCheckModel>(){
            override fun onNext(value: ApproveCheckModel) {
                // Both callbacks read the view with !!, so the view must still be attached when
                // the use case reports back.
                view!!.handleApproveSucceed(value)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
