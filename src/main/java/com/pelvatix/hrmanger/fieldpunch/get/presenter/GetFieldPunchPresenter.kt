/*
 * Requests one page of field punch records for a group and a date range, then passes the result or
 * the error message to the attached view. The use case is injected after construction, so reading
 * the lateinit field before injection throws. Each call builds a new request and hands a fresh
 * observer to useCase.execute.
 */
package com.pelvatix.hrmanger.fieldpunch.get.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchModel
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchRequest
import com.pelvatix.hrmanger.domain.GetFieldPunchUseCase
import com.pelvatix.hrmanger.fieldpunch.get.view.GetFieldPunchView

import javax.inject.Inject

class GetFieldPunchPresenter @Inject constructor()
    : BasePresenter<GetFieldPunchView>() {

    @Inject
    lateinit var useCase: GetFieldPunchUseCase

    fun getFieldPersionnelList(
            groupID: String,
            orgIDs: String,
            startDate: String,
            endDate: String,
            pageNo: Int,
            pageSize: Int) {

        val request = GetFieldPunchRequest(
                groupID, "", startDate, endDate, pageNo, pageSize)

        // Both callbacks use view!!, so they throw if no view is attached when the result arrives.
        useCase.execute(object : HrDisposableObserver<GetFieldPunchModel>() {

            override fun onNext(value: GetFieldPunchModel) {

                view!!.handleGetFieldPunchSucceed(value)
            }

            override fun onRequestError(msg: String) {

                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
