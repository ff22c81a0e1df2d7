/*
 * Presenter that requests one page of the client attendance red-package list for a query date. It
 * hands the request to an injected use case. The observer sends the resulting model to the view's
 * handleRedPackageSucceed, or sends the error message to showNetFailure.
 */
package com.pelvatix.oemattendance.appliance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.appliance.view.AttendanceRedPackageListView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListRequest
import com.pelvatix.oemattendance.domain.AttendanceRedPackageListUseCase
import javax.inject.Inject

class AttendanceRedPackageListPresenter @Inject constructor() : BasePresenter<AttendanceRedPackageListView>() {

    @Inject lateinit var useCase: AttendanceRedPackageListUseCase

    /**
     * The caller chooses pageNo. Nothing here checks it, so each call fetches only the page asked
     * for.
     */
    fun fetchRedPackageList(pageNo:Int,data:String){

        val request = ClientAttendanceRedPackageListRequest()
        request.pageNo = pageNo
        // The data parameter becomes queryDate without any change, so its format must already be
        // what the request expects.
        request.queryDate = data
        useCase.execute(object : HrDisposableObserver<ClientAttendanceRedPackageListModel>(){
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: ClientAttendanceRedPackageListModel) {
                view!!.handleRedPackageSucceed(value)
            }

        },request)
    }
}
