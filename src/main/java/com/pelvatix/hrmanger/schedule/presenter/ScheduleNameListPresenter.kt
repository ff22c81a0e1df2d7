/*
 * Looks up schedule names matching a typed name: the name is the only request field set, the
 * injected use case runs it, and the result reaches the view's handleScheduleListSucceed while
 * failures go to showNetFailure.
 */
package com.pelvatix.hrmanger.schedule.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameRequest
import com.pelvatix.hrmanger.domain.ScheduleNameListUseCase
import com.pelvatix.hrmanger.schedule.view.ScheduleNameListView
import javax.inject.Inject

class ScheduleNameListPresenter @Inject constructor() : BasePresenter<ScheduleNameListView>() {

    @Inject
    lateinit var useCase: ScheduleNameListUseCase

    /**
     * 请求排班名称列表
     */
    fun fetchScheduleNameList(name: String) {
        val request = ScheduleNameRequest()
        // Only the name filter is sent; unlike the list presenter, no page number or organisation
        // id narrows the lookup.
        request.name = name

        val obs = object : HrDisposableObserver<ScheduleNameModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: ScheduleNameModel) {
                view!!.handleScheduleListSucceed(value)
            }
        }

        useCase.execute(obs, request)
    }
}
