/*
 * Loads one week of the arrangement for the shops chosen in the app, one page at a time, and
 * passes the model or the error message to the view. The week comes from a position index, and the
 * shop IDs are read again on each call, so nothing is cached between calls.
 */
package com.pelvatix.hrmanger.schedule.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryRequest
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.domain.ScheduleArrangeQueryUseCase
import com.pelvatix.hrmanger.schedule.view.ScheduleArrangeQueryView
import com.pelvatix.oemattendance.AttendanceApplication

import javax.inject.Inject

class ScheduleArrangeQueryPresenter @Inject constructor() : BasePresenter<ScheduleArrangeQueryView>() {
    @Inject
    lateinit var useCase: ScheduleArrangeQueryUseCase

    /**
     * Position is shifted by 500 before TimeUtil turns it into the week's start and end, so
     * position 500 gives index 0, 498 gives -2 and 503 gives 3. No single org or group ID is set;
     * the request is scoped by orgIDs instead, and pageNo is sent as a string.
     */
    fun fetchScheduleArrange(position: Int, pageNo: Int) {
        val offsetPosition = position - 500
        val selectedShopIds = SpUtil.getSelectedShopIds(AttendanceApplication.applicationContext)
        val request = ScheduleArrangeQueryRequest().apply {
            this.endDate = TimeUtil.getEndDayInWeekByIndex(offsetPosition)
            this.startDate = TimeUtil.getStartDayInWeekByIndex(offsetPosition)
            this.orgIDs = selectedShopIds
            this.pageNo = pageNo.toString()
        }

        useCase.execute(object : HrDisposableObserver<ScheduleArrangeQueryModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: ScheduleArrangeQueryModel) {
                view!!.handleScheduleArrangeSucceed(value)
            }
        }, request)
    }
}
