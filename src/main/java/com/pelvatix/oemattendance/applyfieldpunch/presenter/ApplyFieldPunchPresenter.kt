/*
 * Submits a field punch request: appyFieldPunch packs the caller's values into an
 * ApplyFieldPunchRequest, runs the injected use case with it, and passes the outcome back to the
 * attached ApplyFieldPunchView.
 */
package com.pelvatix.oemattendance.applyfieldpunch.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.applyfieldpunch.view.ApplyFieldPunchView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchModel
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchRequest
import com.pelvatix.oemattendance.domain.ApplyFieldPunchUseCase

import javax.inject.Inject

class ApplyFieldPunchPresenter @Inject constructor() : BasePresenter<ApplyFieldPunchView>() {


    @Inject lateinit var useCase: ApplyFieldPunchUseCase

    fun appyFieldPunch(gps:String,address:String,memo:String,img:String) {
        // The first two request fields are left as empty strings, and gps, address, memo and img
        // fill the remaining four slots in that order.
        var request= ApplyFieldPunchRequest("","", gps, address, memo, img);
        useCase.execute(object : HrDisposableObserver<ApplyFieldPunchModel>() {
            override fun onRequestError(errorCode: String, msg: String) {
                // Both callbacks use view!!, so a view must still be attached when the result
                // arrives.
                view!!.showNetFailure(msg)
            }

            override fun onNext(model: ApplyFieldPunchModel) {
                view!!.handleApplyFieldPunchSucceed(model)
            }

        },request);
    }
}
