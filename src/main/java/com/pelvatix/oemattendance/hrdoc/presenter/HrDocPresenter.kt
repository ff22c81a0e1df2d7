/*
 * Fetches the employee status statistics and passes the outcome to the attached HrDocView. On
 * success, statsStatus hands the StatsStatusModel to handleHrDocSucceed; on a request error it
 * sends the message to showNetFailure. attachView must be called before a response arrives,
 * because both callbacks use view!!.
 */
package com.pelvatix.oemattendance.hrdoc.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusModel
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusRequest
import com.pelvatix.oemattendance.domain.StatsStatusUseCase
import com.pelvatix.oemattendance.hrdoc.view.HrDocView
import javax.inject.Inject

class HrDocPresenter @Inject constructor(): BasePresenter<HrDocView>() {
    @Inject
    lateinit var useCase: StatsStatusUseCase

    fun statsStatus(){
        val request = StatsStatusRequest("", "", "", "", "", "", "")
        useCase.execute(object : HrDisposableObserver<StatsStatusModel>(){
            // errorCode is dropped; only msg reaches the view.
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(model: StatsStatusModel) {
                view!!.handleHrDocSucceed(model)
            }

        }, request)
    }

}
