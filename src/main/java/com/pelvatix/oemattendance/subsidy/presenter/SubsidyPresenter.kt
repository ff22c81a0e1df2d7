/*
 * Forwards the subsidy screen's actions to two use cases and reports their results back to the
 * attached view. Each public method packs its arguments into a request and runs the matching use
 * case with an observer. A success hands the model to the view's matching handler. Both methods
 * send failures down the same path, passing only the message to showNetFailure.
 */
package com.pelvatix.oemattendance.subsidy.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyRequest
import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyRequest
import com.pelvatix.oemattendance.domain.PreSubsidyUseCase
import com.pelvatix.oemattendance.domain.SaveSubsidyUseCase
import com.pelvatix.oemattendance.subsidy.view.SubsidyView

import javax.inject.Inject

class SubsidyPresenter @Inject constructor() : BasePresenter<SubsidyView>() {
    /**
     * lateinit means reading either use case before injection has filled it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preSubsidyUseCase: PreSubsidyUseCase

    @Inject
    lateinit var saveSubsidyUseCase: SaveSubsidyUseCase

    /**
     * Arguments go into the request in the order given, and the errorCode from a failure is
     * dropped.
     */
    fun preSubsidy(groupID: String, orgID: String, employeeId: String, applyType: String) {
        val request = PreSubsidyRequest(groupID, orgID, employeeId, applyType)
        preSubsidyUseCase.execute(object : HrDisposableObserver<PreSubsidyModel>() {
            override fun onNext(model: PreSubsidyModel) {
                view!!.handlePreSubsidySucceed(model)
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }

    /**
     * image, reason and jsonText are passed through unchanged, and a success reaches
     * handleSaveSubsidySucceed.
     */
    fun saveSubsidy(groupID: String, orgID: String, employeeId: String, applyType: String, image: String, reason: String, jsonText: String) {
        val request = SaveSubsidyRequest(groupID, orgID, employeeId, applyType, image, reason, jsonText)
        saveSubsidyUseCase.execute(object : HrDisposableObserver<SaveSubsidyModel>() {
            override fun onNext(model: SaveSubsidyModel) {
                view!!.handleSaveSubsidySucceed(model)
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
