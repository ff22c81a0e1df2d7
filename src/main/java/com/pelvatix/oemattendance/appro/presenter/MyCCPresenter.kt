/*
 * Turns caller arguments into request objects, runs them through injected use cases and passes the
 * outcome to the attached view. Both methods follow one path: build a request, hand execute an
 * anonymous HrDisposableObserver, then call the view from onNext on success or showNetFailure from
 * onRequestError. The use cases are lateinit fields filled by injection, so neither method may run
 * before the injector has set them, or the lateinit access throws.
 */
package com.pelvatix.oemattendance.appro.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.oemattendance.approval.view.MyCCView
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCModel
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCRequest
import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyModel
import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyRequest
import com.pelvatix.oemattendance.domain.MyCCUseCase
import com.pelvatix.oemattendance.domain.ReadApplyUseCase
import javax.inject.Inject

class MyCCPresenter @Inject constructor(): BasePresenter<MyCCView>() {

    @Inject
    lateinit var myccUseCase: MyCCUseCase
    @Inject
    lateinit var readApplyUseCase: ReadApplyUseCase

    fun mycc(groupID: Long?,
             pageNo: Int,
             pageSize: Int,
             readFlag: String,
             employeeIds: String,
             orgIDs: String,
             startDate:String,
             endDate: String,
             applyTypes: String,
             name: String
    ) {
        // Arguments go in by position, so this order must stay in step with MyCCRequest's
        // constructor parameters.
        val request = MyCCRequest(
            groupID, pageNo,
            pageSize, readFlag,
            employeeIds, orgIDs, startDate,
            endDate, applyTypes, name)
       myccUseCase.execute(object : HrDisposableObserver<MyCCModel>() {
           override fun onNext(model: MyCCModel) {
               // view may be null once the view is detached, and the result is then dropped.
               view?.handleMyCC(model)
           }
           override fun onRequestError(msg: String) {
               view?.showNetFailure(msg)
           }
        }, request)
    }



    /**
     * On success the view gets the sourceId passed in, not data from the returned model, so it can
     * find the item it asked about.
     */
    fun readApply(groupID: String,
                  sourceId: Int,
                  type:Int
    ) {
        val request = ReadApplyRequest(groupID, sourceId, type)
        readApplyUseCase.execute(object : HrDisposableObserver<ReadApplyModel>() {
            override fun onNext(model: ReadApplyModel) {
                view?.handleReadApply(sourceId)
            }
            override fun onRequestError(msg: String) {
                view?.showNetFailure(msg)
            }
        }, request)
    }


}
