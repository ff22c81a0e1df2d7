/*
 * Presenter for the work schedule screen: mywork wraps group, month and page into a MyWorkRequest,
 * runs it through the injected MyWorkUseCase, and passes the outcome to the attached MyWorkView. A
 * view must be attached through attachView before mywork is called, because both callbacks
 * dereference it with !!.
 */
package com.pelvatix.oemattendance.mywork.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkModel
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkRequest
import com.pelvatix.oemattendance.domain.MyWorkUseCase
import com.pelvatix.oemattendance.mywork.view.MyWorkView
import javax.inject.Inject

class MyWorkPresenter
@Inject constructor() : BasePresenter<MyWorkView>() {

    // Field-injected by the same component that builds the presenter; reading it before injection
    // throws, since it is lateinit.
    @Inject
    lateinit var useCase: MyWorkUseCase

    // Builds the request from group, month and page and forwards the result or error message to
    // the attached view.
    fun mywork(groupID: String, queryMonth: String, pageNo: Int) {
        val request = MyWorkRequest(groupID, queryMonth, pageNo)
        useCase.execute(object : HrDisposableObserver<MyWorkModel>() {

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(model: MyWorkModel) {
                view!!.handleMyWorkSucceed(model)
            }
        }, request)
    }
}
