/*
 * Presenter that fetches one page of red-package detail records for RedPackageDetailView through
 * an injected use case. The page number goes into a RedPackageDetailRequest. A result goes to
 * handleRedPackageDetailSucceed and a failure message goes to showNetFailure.
 */
package com.pelvatix.oemattendance.redpackage.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailModel
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailRequest
import com.pelvatix.oemattendance.domain.RedPackageDetailUseCase
import com.pelvatix.oemattendance.redpackage.view.RedPackageDetailView
import javax.inject.Inject

class RedPackageDetailPresenter @Inject constructor() : BasePresenter<RedPackageDetailView>() {

    @Inject
    lateinit var redPackageDetailUseCase: RedPackageDetailUseCase

    /**
     * pageNo is copied into the request as given, with no range check here.
     */
    fun fetchRedPackageDetail(pageNo: Int) {

        val request = RedPackageDetailRequest()
        request.pageNo = pageNo

        redPackageDetailUseCase.execute(object : HrDisposableObserver<RedPackageDetailModel>() {
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)

            }

            override fun onNext(value: RedPackageDetailModel) {
                view!!.handleRedPackageDetailSucceed(value)
            }

        }, request)
    }
}
