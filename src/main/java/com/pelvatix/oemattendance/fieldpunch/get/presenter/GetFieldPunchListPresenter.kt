/*
 * Loads one page of field punch records for a chosen group and set of organisations over a date
 * range. getFieldPersionnelList packs its arguments into a GetFieldPunchListRequest with an empty
 * filter text. It hands that request to the injected use case together with an observer. Results
 * go to the attached view's handleGetFieldPunchListSucceed and errors go to showNetFailure. Both
 * calls are skipped when no view is attached.
 */
package com.pelvatix.oemattendance.fieldpunch.get.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListModel
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListRequest
import com.pelvatix.oemattendance.domain.GetFieldPunchListUseCase
import com.pelvatix.oemattendance.fieldpunch.get.view.GetFieldPunchListView

import javax.inject.Inject

class GetFieldPunchListPresenter @Inject constructor() :BasePresenter<GetFieldPunchListView>(){
    @Inject
    lateinit var useCase  : GetFieldPunchListUseCase

    /**
     * 获取外勤打卡列表
     */
    fun getFieldPersionnelList(groupID: String, orgIDs:String, startDate:String, endDate:String,pageNo: Int,pageSize:Int){
        var request = GetFieldPunchListRequest(
            chosenGroupID = groupID,
            chosenOrgIds = orgIDs,
            startDate = startDate,
            endDate = endDate,
            pageNo = pageNo,
            pageSize = pageSize,
            filterText = ""
        )

        useCase.execute(
            object : HrDisposableObserver<GetFieldPunchListModel>() {
                override fun onNext(value: GetFieldPunchListModel) {
                    view?.handleGetFieldPunchListSucceed(value)
                }
                override fun onRequestError(errorCode: String?, msg: String?) {
                    // A null error message becomes an empty string, so the view always receives
                    // non-null text.
                    view?.showNetFailure(msg.orEmpty())

                }
            }, request
        )
    }

}
