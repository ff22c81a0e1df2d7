/*
 * Fetches the arrange flag. fetchArrangeFlag sends an ArrangeFlagRequest with no fields set
 * through ArrangeUseCase. On success it tells the view and then saves the returned homeType as the
 * shop type via SpUtil. On a request error it passes the message to showNetFailure.
 */
package com.pelvatix.hrmanger.account.presenter

import com.pelvatix.hrmanger.account.view.ArrangeView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagModel
import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagRequest
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.domain.ArrangeUseCase
import com.pelvatix.oemattendance.AttendanceApplication
import javax.inject.Inject

class ArrangePresenter @Inject constructor() : BasePresenter<ArrangeView>() {

    @Inject
    lateinit var useCase: ArrangeUseCase

    fun fetchArrangeFlag() {
        val request: ArrangeFlagRequest = ArrangeFlagRequest()

        useCase.execute(object : HrDisposableObserver<ArrangeFlagModel>() {
            override fun onRequestError(msg: String) {
                view?.showNetFailure(msg) ?: throw NullPointerException()
            }

            override fun onNext(value: ArrangeFlagModel) {
                // The view is notified before the shop type is saved, so code run from
                // handleArrangeFlagSucceed may still read the previous value.
                view?.handleArrangeFlagSucceed() ?: throw NullPointerException()
                SpUtil.saveShopType(AttendanceApplication.applicationContext, value.homeType)
            }
        }, request)
    }
}
