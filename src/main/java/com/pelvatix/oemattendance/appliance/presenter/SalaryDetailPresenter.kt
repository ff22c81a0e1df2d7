/*
 * Loads salary information for a month in two stages and lets the user send feedback on it.
 * fetchSalaryDate stores the salaryMethod from its result in a field. fetchSalaryDetail and
 * salaryFeedback copy that field into their requests, so the date call must succeed first for them
 * to send a real method. Every response goes through an observer that passes the error message to
 * showNetFailure or the model to a matching success handler on the view.
 */
package com.pelvatix.oemattendance.appliance.presenter

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.appliance.view.SalaryDetailView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateRequest
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailRequest
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackRequest
import com.pelvatix.oemattendance.domain.SalaryDateUseCase
import com.pelvatix.oemattendance.domain.SalaryDetailUseCase
import com.pelvatix.oemattendance.domain.SalaryFeedBackUseCase
import javax.inject.Inject

class SalaryDetailPresenter @Inject constructor()
    : BasePresenter<SalaryDetailView>() {

    @Inject
    lateinit var salaryDateUseCase: SalaryDateUseCase

    @Inject
    lateinit var salaryDetailUseCase: SalaryDetailUseCase

    @Inject
    lateinit var salaryFeedBackUseCase: SalaryFeedBackUseCase

    /**
     * Starts empty and changes only after a successful fetchSalaryDate. Until then, detail and
     * feedback requests carry an empty method, and the detail request carries no period.
     */
    private var salaryMethod = ""

    fun fetchSalaryDate(month: String) {
        val request = SalaryDateRequest().apply {
            this.month = month
        }
        salaryDateUseCase.execute(object : HrDisposableObserver<SalaryDateModel>() {

            // This observer takes nullable error arguments, and toNonNullString turns a null
            // message into a string before it is shown.
            override fun onRequestError(errorCode: String?, msg: String?) {
                view!!.showNetFailure(msg.toNonNullString())
            }

            override fun onNext(t: SalaryDateModel) {
                // The method is stored before the view is notified, so a view that requests
                // details from inside handleSalaryDateSucceed already sees the new method.
                salaryMethod = t.salaryMethod
                view!!.handleSalaryDateSucceed(t)
            }

        }, request)
    }

    fun fetchSalaryDetail(queryData: String, period: String?) {
        val request = SalaryDetailRequest().apply {
            this.month = queryData
            this.salaryMethod = this@SalaryDetailPresenter.salaryMethod
            // the period is only sent for salary method "2"
            if ("2" .equals(this@SalaryDetailPresenter.salaryMethod)) {
                this.period = period
            }
        }
        salaryDetailUseCase.execute(object : HrDisposableObserver<SalaryDetailModel>() {

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(t: SalaryDetailModel) {
                view!!.handleSalaryDetailSucceed(t)
            }

        }, request)
    }

    fun salaryFeedback(feedback: String, period: String?, queryDate: String) {
        val request = SalaryFeedBackRequest().apply {
            this.month = queryDate
            // Unlike the detail request, the period is set here whatever the salary method is,
            // even when it is null.
            this.period = period
            this.remark = feedback
            this.salaryMethod = this@SalaryDetailPresenter.salaryMethod
        }
        salaryFeedBackUseCase.execute(object : HrDisposableObserver<SalaryFeedBackModel>() {

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(t: SalaryFeedBackModel) {
                view!!.handleSalaryFeedBackSucceed(t)
            }

        }, request)
    }
}
