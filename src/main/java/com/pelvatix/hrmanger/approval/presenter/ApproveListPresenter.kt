/*
 * Requests one page of approval items, filtered by status, group, organisations, date range, apply
 * types and employees. fetchApproveList packs these into an ApproveRequest and runs it through the
 * injected use case. The attached view then receives either the page model or the error message.
 */
package com.pelvatix.hrmanger.approval.presenter

import com.pelvatix.hrmanger.approval.view.ApproveListView
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.approve.entity.ApproveListModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveRequest
import com.pelvatix.hrmanger.domain.ApproveListUseCase
import javax.inject.Inject

class ApproveListPresenter @Inject constructor() : BasePresenter<ApproveListView>() {
    @Inject lateinit var useCase: ApproveListUseCase

    /**
     * Unless the caller passes them, pageNo is 1 and pageSize is 20, so a call with no paging
     * arguments asks for the first page of 20.
     */
    fun fetchApproveList(status: String,
                         groupID: String,
                         orgIDs: String?,
                         startDate: String?,
                         endDate: String?,
                         applyTypes: String?,
                         employeeIds: String?,
                         pageNo: Int = 1,
                         pageSize: Int = 20) {
        // The arguments are passed to the constructor by position, so their order here must match
        // ApproveRequest's parameter order.
        val request = ApproveRequest(status, groupID, orgIDs, startDate, endDate, applyTypes, employeeIds, pageNo, pageSize)
        useCase.execute(object: HrDisposableObserver<ApproveListModel>(){
            override fun onNext(value: ApproveListModel) {
                view!!.handleApproveListSucceed(value)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }
        }, request)
    }
}
