/*
 * Loads one page of red package records for a query date and hands the result or the error message
 * to the view. The page number and date go into the request unchanged, so the caller drives the
 * paging.
 */
package com.pelvatix.oemattendance.appliance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.appliance.view.RedPackageView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageModel
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageRequest
import com.pelvatix.oemattendance.domain.RedPackageUseCase
import javax.inject.Inject

class RedPackagePresenter @Inject constructor()
    : BasePresenter<RedPackageView>() {

    @Inject
    lateinit var useCase: RedPackageUseCase

    fun fetchRedPackageList(pageNo: Int, data: String) {

        val request = RedPackageRequest().apply {
            this.pageNo = pageNo
            // The parameter named data is the query date, stored as given with no parsing or
            // format check.
            this.queryDate = data
        }

        useCase.execute(object : HrDisposableObserver<RedPackageModel>() {

            // The error code is ignored; only the message is shown.
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(t: RedPackageModel) {
                view!!.handleRedPackageSucceed(t)
            }

        }, request)
    }
}
