/*
 * Loads the detail of one application and rolls an application back through two injected use
 * cases. Both are keyed by the same sourceId and applyType pair. Each method builds its request,
 * hands execute an observer, and routes success to a view handler and any request error message to
 * showNetFailure.
 */
package com.pelvatix.oemattendance.appliance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.appliance.view.ApplianceDetailView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceDetailModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceDetailRequest
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceRollBackModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceRollBackRequest
import com.pelvatix.oemattendance.domain.ApplianceDetailUseCase
import com.pelvatix.oemattendance.domain.ApplianceRollBackUseCase

import javax.inject.Inject

class ApplianceDetailPresenter @Inject constructor() : BasePresenter<ApplianceDetailView>() {

    /**
     * Both use cases are lateinit, so calling either method before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var useCase: ApplianceDetailUseCase

    @Inject
    lateinit var applianceRollBackUseCase: ApplianceRollBackUseCase

    fun fetchApplianceDetail(sourceId: String, applyType: String) {
        val request = ApplianceDetailRequest().apply {
            this.applyType = applyType
            this.sourceId = sourceId
        }

        useCase.execute(object : HrDisposableObserver<ApplianceDetailModel>() {
            override fun onNext(value: ApplianceDetailModel) {
                // The view!! here throws if the view was detached before the response arrived. The
                // same holds for every callback in this class.
                view!!.handleApplianceDetailSucceed(value)
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }

    fun rollBackAppliance(sourceId: String, applyType: String) {
        val request = ApplianceRollBackRequest().apply {
            this.sourceId = sourceId
            this.applyType = applyType
        }
        // Rollback reuses the detail call's keys, so callers usually pass the same sourceId and
        // applyType they used to load the detail.
        applianceRollBackUseCase.execute(object : HrDisposableObserver<ApplianceRollBackModel>() {
            override fun onNext(value: ApplianceRollBackModel) {
                // The ApplianceRollBackModel value is never read. The view is told only that the
                // rollback succeeded, and any refresh is left to the view.
                view!!.handleApplianceRollBackSucceed()
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
