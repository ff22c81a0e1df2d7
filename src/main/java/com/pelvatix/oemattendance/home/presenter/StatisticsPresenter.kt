/*
 * Loads statistics through the injected StatisticsUseCase with a request that has no fields set.
 * It forwards staticsInfoList to the view on success, and on failure passes the message to
 * showNetFailure.
 */
package com.pelvatix.oemattendance.home.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsModel
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsRequest
import com.pelvatix.oemattendance.domain.StatisticsUseCase
import com.pelvatix.oemattendance.home.view.StatisticsView
import javax.inject.Inject

class StatisticsPresenter @Inject constructor() : BasePresenter<StatisticsView>() {

    @Inject
    lateinit var useCase: StatisticsUseCase

    fun fetchStatistics() {
        val request = StatisticsRequest()

        useCase.execute(object : HrDisposableObserver<StatisticsModel>() {
            override fun onNext(t: StatisticsModel) {
                // A successful response must include staticsInfoList, because a null list throws
                // at this unwrap instead of reaching the view.
                view!!.handleStaticList(t.staticsInfoList!!)
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
