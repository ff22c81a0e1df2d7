/*
 * Requests one page of schedule rules for an organization through the list use case and passes the
 * result, or the error message, to the view.
 */
package com.pelvatix.hrmanger.schedule.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleListModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleListRequest
import com.pelvatix.hrmanger.domain.ScheduleRuleListUseCase
import com.pelvatix.hrmanger.schedule.view.ScheduleRuleListView
import javax.inject.Inject

class ScheduleRuleListPresenter @Inject constructor() : BasePresenter<ScheduleRuleListView>() {
    @Inject
    lateinit var scheduleRuleListUseCase: ScheduleRuleListUseCase

    /**
     * Holds the most recent organization id, overwritten on each fetch before the request is
     * built.
     */
    var orgId: String = ""

    fun fetchScheduleList(pageNum: Int, selectedGroupOrgId: String) {
        orgId = selectedGroupOrgId

        val request = ScheduleRuleListRequest()
        request.pageNo = pageNum
        request.orgID = orgId

        // Both callbacks use view!!, so the view must still be attached when the page arrives.
        scheduleRuleListUseCase.execute(object : HrDisposableObserver<ScheduleRuleListModule>() {
            override fun onNext(value: ScheduleRuleListModule) {
                view!!.handleScheduleListSucceed(value)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
