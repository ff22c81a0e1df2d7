/*
 * Loads roster records for one filter and page, and hands the result to the attached
 * HrDocTypeView. hrDoc packs its eight arguments into an HrDocRequest and runs HrDocUseCase with
 * it. onNext goes to handleHrDocTypeSucceed and request errors go to showNetFailure. attachView
 * must come first, since both callbacks use view!!.
 */
package com.pelvatix.oemattendance.hrdoc.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocModel
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocRequest
import com.pelvatix.oemattendance.domain.HrDocUseCase
import com.pelvatix.oemattendance.hrdoc.view.HrDocTypeView
import javax.inject.Inject

class HrDocTypePresenter @Inject constructor(): BasePresenter<HrDocTypeView>() {
    @Inject
    lateinit var useCase: HrDocUseCase

    fun hrDoc(groupID: String,
              name: String,
              status: String,
              workType: String,
              orgIDs: String,
              employeeIds: String,
              salaryMethod: String,
              pageNo: Int
    ){
        // The arguments are passed in parameter order, and pageNo goes through unchanged as the
        // last field, so each call fetches exactly the page its caller names.
        val request = HrDocRequest(groupID, name, status, workType, orgIDs, employeeIds, salaryMethod, pageNo)
        useCase.execute(object : HrDisposableObserver<HrDocModel>(){
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(model: HrDocModel) {
                view!!.handleHrDocTypeSucceed(model)
            }

        }, request)
    }
}
