/*
 * Sends a single on/off red-package status change for RedPackageStatusView through the injected
 * use case and passes the result or the error message back to the view.
 */
package com.pelvatix.hrmanger.redpackage.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageStatusSettingModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageStatusSettingRequest
import com.pelvatix.hrmanger.domain.RedPackageStatusUseCase
import com.pelvatix.hrmanger.redpackage.view.RedPackageStatusView
import javax.inject.Inject

class RedPackageStatusPresenter @Inject constructor() : BasePresenter<RedPackageStatusView>() {

    @Inject
    lateinit var useCase: RedPackageStatusUseCase

    fun resetRedPackageStatus(status: Boolean) {
        val request = RedPackageStatusSettingRequest()
        // The request carries status as text, so the boolean is encoded as "1" for true and "0"
        // for false.
        if (status) {
            request.status = "1"
        } else {
            request.status = "0"
        }
        useCase.execute(object : HrDisposableObserver<RedPackageStatusSettingModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: RedPackageStatusSettingModel) {
                view!!.handleResdetRedPackageStatusSucceed(value)
            }
        }, request)
    }


}
