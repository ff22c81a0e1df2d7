/*
 * Requests holiday information through the injected use case and passes the resulting HolidayModel
 * to the attached view, or passes the error message to its failure display. Both callbacks
 * dereference view with !!, so a view must still be attached when a result arrives, or a
 * NullPointerException is thrown. The use case is field-injected, so fetchHolidayInfo must run
 * only after injection has filled it.
 */
package com.pelvatix.oemattendance.appliance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.appliance.view.ApplianceCheckInfoView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceCheckInfoRequest
import com.pelvatix.oemattendance.data.appliance.entity.HolidayModel
import com.pelvatix.oemattendance.domain.HolidayInfoUseCase

import javax.inject.Inject

class ApplianceCheckInfoPresenter @Inject constructor() : BasePresenter<ApplianceCheckInfoView>() {
    @Inject
    lateinit var holidayInfoUseCase: HolidayInfoUseCase

    fun fetchHolidayInfo() {
        // Only applyType is set, and it is fixed to "1". Every other request field keeps its
        // default.
        val request = ApplianceCheckInfoRequest().apply { applyType = "1" }

        holidayInfoUseCase.execute(object : HrDisposableObserver<HolidayModel>() {
            override fun onNext(value: HolidayModel) {
                view!!.handleApplianceCheckInfo(value)
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
