/*
 * Submits an overtime request and reports the outcome to the attached OverWorkView. overWork packs
 * the caller's values into an OverWorkRequest and runs the injected use case with an observer. The
 * observer sends either an error message or the returned model back to the view.
 */
package com.pelvatix.oemattendance.overwork.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.overwork.entity.OverWorkModel
import com.pelvatix.oemattendance.data.overwork.entity.OverWorkRequest
import com.pelvatix.oemattendance.domain.OverWorkUseCase
import com.pelvatix.oemattendance.overwork.view.OverWorkView

import javax.inject.Inject

class OverWorkPresenter @Inject constructor(): BasePresenter<OverWorkView>() {

    /**
     * Must be injected before overWork is called, or reading this lateinit property throws.
     */
    @Inject
    lateinit var useCase: OverWorkUseCase

    fun  overWork(startTime: String, endTime: String, image: String, remark: String) {
        // The first three request fields are always empty strings; only times, image and remark
        // come from the caller.
        val request=OverWorkRequest("","","",startTime,endTime,image,remark)

        useCase!!.execute(object : HrDisposableObserver<OverWorkModel>() {
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(model: OverWorkModel) {
                view!!.handleOverWorkSucceed(model)
            }

        },request)

    }
}
