/*
 * Creates a new schedule. addSchedule fills a ScheduleAddRequest from its arguments and runs
 * ScheduleAddUseCase, and that observer passes either the resulting module or the error message to
 * the attached view.
 */
package com.pelvatix.hrmanger.schedule.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleAddModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleAddRequest
import com.pelvatix.hrmanger.domain.ScheduleAddUseCase
import com.pelvatix.hrmanger.schedule.view.ScheduleAddView

import javax.inject.Inject

class ScheduleAddPresenter @Inject constructor() : BasePresenter<ScheduleAddView>() {
    @Inject
    lateinit var useCase: ScheduleAddUseCase

    /**
     * shortName is stored as the request's alias, and timeList goes to setClass without change. A
     * null orgId is set on the request as it is, with no check made here.
     */
    fun addSchedule(name: String, shortName: String, timeList: String, orgId: String?) {
        val request = ScheduleAddRequest().apply {
            this.name = name
            this.alias = shortName
            this.orgID = orgId
            this.setClass(timeList)
        }

        // The view must still be attached when either callback runs, because view!! throws
        // otherwise.
        useCase.execute(object : HrDisposableObserver<ScheduleAddModule>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: ScheduleAddModule) {
                view!!.handleScheduleAddSucceed(value)
            }

        }, request)
    }
}
