/*
 * Sends back an approval item with a reason. rollBack fills an ApproveRollBackRequest with the
 * source id and reason and runs it through the injected use case. The attached view is then told
 * either that the roll-back succeeded or shown the error message.
 */
package com.pelvatix.hrmanger.approval.presenter

import com.pelvatix.hrmanger.approval.view.ApproveRollBackView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.approve.entity.ApproveRollBackModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveRollBackRequest
import com.pelvatix.hrmanger.domain.ApproveRollBackUseCase
import javax.inject.Inject

class ApproveRollBackPresenter @Inject constructor() : BasePresenter<ApproveRollBackView>() {
    @Inject lateinit var useCase: ApproveRollBackUseCase

    fun rollBack(sourceId: String?, reason: String) {
        val request = ApproveRollBackRequest()
        request.sourceId = sourceId
        request.reason = reason

        useCase.execute(object: HrDisposableObserver<ApproveRollBackModel>(){
            override fun onNext(value: ApproveRollBackModel) {
                // The returned model is not passed on; the view only learns that the roll-back
                // succeeded.
                view!!.handleRollBackSucceed()
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
