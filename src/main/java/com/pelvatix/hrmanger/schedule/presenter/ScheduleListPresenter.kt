/*
 * Loads one page of schedules for the list screen: fetchScheduleList packs the page number,
 * organisation id and name filter into a request, runs the injected list use case, and sends the
 * page to handleScheduleListSucceed or the error text to showNetFailure.
 */
package com.pelvatix.hrmanger.schedule.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleListModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleListRequest
import com.pelvatix.hrmanger.domain.ScheduleListUseCase
import com.pelvatix.hrmanger.schedule.view.ScheduleListView
import javax.inject.Inject

/**
 * 排班列表相关
 */
class ScheduleListPresenter @Inject constructor() : BasePresenter<ScheduleListView>() {

    @Inject
    lateinit var scheduleListUseCase: ScheduleListUseCase

    /**
     * 请求排班列表
     */
    fun fetchScheduleList(pageNum: Int, selectedOrganId: String, name: String) {
        val request = ScheduleListRequest()
        // pageNum goes through unchanged, so the caller keeps count of pages and decides whether
        // they start at zero or one.
        request.pageNo=pageNum
        request.orgID=selectedOrganId
        request.name=name

        val observer = object : HrDisposableObserver<ScheduleListModule>() {
            override fun onNext(value: ScheduleListModule) {
                view!!.handleScheduleListSucceed(value)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }
        }

        scheduleListUseCase.execute(observer, request)
    }
}
