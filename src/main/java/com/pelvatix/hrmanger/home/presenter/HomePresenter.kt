/*
 * Presenter that loads home summary data for the attached HomeView. fetchHomeData builds a request
 * from the stored selected shop ids and the date from TimeUtil.getLastDate, then runs it through
 * HomeUseCase. A successful result goes to handleHomeDataSucceed and an error message goes to
 * showNetFailure.
 */
package com.pelvatix.hrmanger.home.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.home.HomeDataModel
import com.pelvatix.hrmanger.data.home.HomeRequest
import com.pelvatix.hrmanger.data.utils.SpUtil
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.hrmanger.domain.HomeUseCase
import com.pelvatix.hrmanger.home.view.HomeView
import com.pelvatix.oemattendance.AttendanceApplication

import javax.inject.Inject

class HomePresenter @Inject constructor() : BasePresenter<HomeView>() {

    @Inject
    lateinit var homeUseCase: HomeUseCase

    fun fetchHomeData() {
        val homeRequest = HomeRequest()
        homeRequest.orgIDs =
            SpUtil.getSelectedShopIds(AttendanceApplication.applicationContext)
        homeRequest.workDate = TimeUtil.getLastDate()
        homeUseCase.execute(object :
            HrDisposableObserver<HomeDataModel>() {
            override fun onNext(value: HomeDataModel) {
                // Uses view!!, so a view must be attached through attachView before a response
                // arrives.
                view!!.handleHomeDataSucceed(value)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

        }, homeRequest)
    }

}
