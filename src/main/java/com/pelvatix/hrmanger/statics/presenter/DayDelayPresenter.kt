/*
 * Fetches one page of the day delay ranking for the selected shops and a given work date, and
 * passes the result or the error text to the DayDelayView. The shop ids are read once per call
 * before the request is built. The injected use case then executes it with an observer whose two
 * callbacks drive the view.
 */
package com.pelvatix.hrmanger.statics.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.statics.entity.StaticsDayDelayModel
import com.pelvatix.hrmanger.data.statics.entity.StaticsDayDelayRequest
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.domain.StaticsDayDelayUseCase
import com.pelvatix.hrmanger.statics.view.DayDelayView
import com.pelvatix.oemattendance.AttendanceApplication

import javax.inject.Inject

class DayDelayPresenter @Inject constructor() : BasePresenter<DayDelayView>() {

    @Inject
    lateinit var useCase: StaticsDayDelayUseCase

    /**
     * pageNumber becomes pageNo and date becomes workDate; the shop ids are sent exactly as SpUtil
     * returns them.
     */
    fun fetchDayDelayData(pageNumber: Int, date: String) {
        val selectedShopIds = SpUtil.getSelectedShopIds(AttendanceApplication.applicationContext)
        val request = StaticsDayDelayRequest().apply {
            orgIDs = selectedShopIds
            pageNo = pageNumber
            workDate = date
        }
        useCase.execute(object : HrDisposableObserver<StaticsDayDelayModel>() {
            override fun onRequestError(msg: String) {
                // Requires a non-null view when the callback fires; view!! throws otherwise.
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: StaticsDayDelayModel) {
                view!!.handleDayDelaySucceed(value)
            }

        }, request)
    }

}
