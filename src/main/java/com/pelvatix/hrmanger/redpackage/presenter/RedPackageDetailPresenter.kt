/*
 * Loads red package details for one work date through the injected use case. The returned model
 * goes to the view's success handler, and any request error message goes to showNetFailure.
 */
package com.pelvatix.hrmanger.redpackage.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageDetailModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageDetailRequest
import com.pelvatix.hrmanger.domain.RedPackageDetailUseCase
import com.pelvatix.hrmanger.redpackage.view.RedPackageDetailView

import javax.inject.Inject

class RedPackageDetailPresenter @Inject constructor() : BasePresenter<RedPackageDetailView>() {
    @Inject
    lateinit var useCase: RedPackageDetailUseCase

    /**
     * Each call issues a new request, and earlier calls are not cancelled here.
     */
    fun fetchRedPackageDetail(date: String) {
        val request = RedPackageDetailRequest()
        // The date string is passed through unchanged, in whatever format the caller supplies.
        request.workDate = date
        useCase.execute(object : HrDisposableObserver<RedPackageDetailModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(model: RedPackageDetailModel) {
                view!!.handleRedPackageDetailSucceed(model)
            }
        }, request)
    }
}
