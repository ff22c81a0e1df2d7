/*
 * Fetches one page of the monthly missed check-in list for the selected shops and a month, and
 * routes the result to a MonthUnCheckView. A request is built from the page number, the month and
 * the stored shop ids. The injected use case then executes it with an observer whose error and
 * success callbacks update the view.
 */
package com.pelvatix.hrmanger.statics.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthUnCheckModel
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthUnCheckRequest
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.domain.StaticsMonthUnCheckUseCase
import com.pelvatix.hrmanger.statics.view.MonthUnCheckView
import com.pelvatix.oemattendance.AttendanceApplication

import javax.inject.Inject

class MonthUnCheckPresenter @Inject constructor() : BasePresenter<MonthUnCheckView>() {
    /**
     * Injected after construction; fetchMonthUnCheckData throws if it runs before this lateinit
     * property is set.
     */
    @Inject
    lateinit var useCase: StaticsMonthUnCheckUseCase

    /**
     * The date argument becomes month and pageNumber becomes pageNo; the shop ids are read fresh
     * on every call.
     */
    fun fetchMonthUnCheckData(pageNumber: Int, date: String) {
        val selectedShopIds = SpUtil.getSelectedShopIds(AttendanceApplication.applicationContext)
        val request = StaticsMonthUnCheckRequest().apply {
            orgIDs = selectedShopIds
            pageNo = pageNumber
            month = date
        }
        useCase.execute(object : HrDisposableObserver<StaticsMonthUnCheckModel>() {
            override fun onRequestError(msg: String) {
                // view!! requires the view to still be attached when the error arrives.
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: StaticsMonthUnCheckModel) {
                view!!.handleMonthUnCheckSucceed(value)
            }

        }, request)
    }
}
