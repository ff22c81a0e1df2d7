/*
 * Presenter that submits a holiday (leave) application. It copies nine caller-supplied strings
 * into a HolidayApplyRequest and sends the request through an injected use case. On success the
 * returned model is given to the view's handleHolidayApplySucceed, and on failure only the message
 * reaches showNetFailure.
 */
package com.pelvatix.oemattendance.appliance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.appliance.view.HolidayApplianceView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.appliance.entity.HolidayApplyModel
import com.pelvatix.oemattendance.data.appliance.entity.HolidayApplyRequest
import com.pelvatix.oemattendance.domain.HolidayApplyUseCase
import javax.inject.Inject

class HolidayAppliancePresenter @Inject constructor() : BasePresenter<HolidayApplianceView>() {


    @Inject
    lateinit var holidayApplyUseCase: HolidayApplyUseCase

    fun holidayApply(startDate: String, endDate: String, holidayType: String, reason: String,
                     audits: String, groupID: String, orgID: String,
                     employeeId:String,image:String) {
        // Fields are set by name, so the order of assignment has no effect. The audits parameter
        // becomes auditors, and startDate and endDate become holidayStartDate and holidayEndDate.
        val request = HolidayApplyRequest()
        request.holidayEndDate = endDate
        request.holidayType = holidayType
        request.reason = reason
        request.auditors = audits
        request.holidayStartDate = startDate
        request.groupID = groupID
        request.orgID = orgID
        request.employeeId = employeeId
        request.image = image
        holidayApplyUseCase.execute(object : HrDisposableObserver<HolidayApplyModel>() {
            override fun onNext(value: HolidayApplyModel) {
                // The full HolidayApplyModel is passed on, unlike the amendment flow, which
                // reports success without its model.
                view!!.handleHolidayApplySucceed(value)
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)

    }
}
