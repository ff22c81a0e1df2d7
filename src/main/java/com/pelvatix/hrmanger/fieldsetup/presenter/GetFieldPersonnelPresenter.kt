/*
 * Fetches the field personnel lists for a group through an injected use case and reports the
 * outcome to the attached view. The method builds a request from the group ID and hands it to the
 * use case with an observer. The observer sends a model to the success handler or a message to the
 * failure handler.
 */
package com.pelvatix.hrmanger.fieldsetup.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelModel
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelRequest
import com.pelvatix.hrmanger.domain.GetFieldPersionnelUseCase
import com.pelvatix.hrmanger.fieldsetup.view.GetFieldPersonnelView

import javax.inject.Inject

class GetFieldPersonnelPresenter @Inject constructor() : BasePresenter<GetFieldPersonnelView>() {
    /**
     * Field-injected, so it must be set before getFieldPersionnelList runs, or reading the
     * lateinit throws.
     */
    @Inject
    lateinit var  useCase: GetFieldPersionnelUseCase

    /**
     * attachView must run before this call, because both callbacks dereference view with !!
     * and throw if no view is attached.
     */
    fun getFieldPersionnelList(groupID:String) {

        // The group ID goes into the request unchanged.
        val request = GetFieldPersonnelRequest(groupID)

        useCase.execute(object : HrDisposableObserver<GetFieldPersonnelModel>() {
            override fun onNext(t: GetFieldPersonnelModel) {
                view!!.handleGetFieldPersonnelSucceed(t)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)

            }

        }, request)
    }

}
