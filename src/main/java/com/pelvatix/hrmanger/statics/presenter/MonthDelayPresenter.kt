/*
 * Loads one page of the monthly delay ranking for the selected shops and a month string, and
 * reports back to a MonthDelayView. The shop ids come from shared preferences at call time. The
 * injected use case runs the request, and an anonymous observer maps errors to showNetFailure and
 * data to handleMonthDelayDataSucceed.
 */
package com.pelvatix.hrmanger.statics.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthDelayModel
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthDelayRequest
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.domain.StaticsMonthDelayUseCase
import com.pelvatix.hrmanger.statics.view.MonthDelayView
import com.pelvatix.oemattendance.AttendanceApplication

import javax.inject.Inject

class MonthDelayPresenter @Inject constructor() : BasePresenter<MonthDelayView>() {

    @Inject
    lateinit var useCase: StaticsMonthDelayUseCase

    /**
     * The date argument fills the month field, not a work date, and pageNumber becomes pageNo.
     */
    fun fetchMonthDelayData(pageNumber: Int, date: String) {
        val selectedShopIds = SpUtil.getSelectedShopIds(AttendanceApplication.applicationContext)
        val request = StaticsMonthDelayRequest().apply {
            orgIDs = selectedShopIds
            pageNo = pageNumber
            month = date
        }
        useCase.execute(object : HrDisposableObserver<StaticsMonthDelayModel>() {
            override fun onRequestError(msg: String) {
                // The qualified reference names the presenter's own view from inside the anonymous
                // observer; like the success path, it throws if that view is null.
                this@MonthDelayPresenter.view!!.showNetFailure(msg)
            }

            override fun onNext(value: StaticsMonthDelayModel) {
                view!!.handleMonthDelayDataSucceed(value)
            }

        }, request)
    }
}
