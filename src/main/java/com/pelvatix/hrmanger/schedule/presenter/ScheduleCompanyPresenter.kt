/*
 * Fetches the company data used for scheduling through ScheduleCompanyUseCase, and forwards the
 * module or the error message to the attached view.
 */
package com.pelvatix.hrmanger.schedule.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyRequest
import com.pelvatix.hrmanger.domain.ScheduleCompanyUseCase
import com.pelvatix.hrmanger.schedule.view.ScheduleCompanyView

import javax.inject.Inject

class ScheduleCompanyPresenter @Inject constructor(): BasePresenter<ScheduleCompanyView>() {
    @Inject lateinit var scheduleCompanyUseCase: ScheduleCompanyUseCase
    /**
     * Sends a freshly built request with no fields set, so every call asks for the same data. Each
     * call starts a new request, and no result is kept in this presenter.
     */
    fun fetchScheduleCompany(){
        scheduleCompanyUseCase.execute(object : HrDisposableObserver<ScheduleCompanyModule>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(t: ScheduleCompanyModule) {
                view!!.handleCompanySucceed(t)
            }
        }, ScheduleCompanyRequest())
    }
}
