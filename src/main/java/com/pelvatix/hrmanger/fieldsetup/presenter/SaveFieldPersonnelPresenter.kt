/*
 * Saves one employee's field setting through an injected use case and reports the result to the
 * attached view. The method wraps the arguments in a request and passes it to the use case with an
 * observer. The observer forwards a successful model to the save handler and an error message to
 * the failure handler.
 */
package com.pelvatix.hrmanger.fieldsetup.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelModel
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelRequest
import com.pelvatix.hrmanger.domain.SaveFieldPersionnelUseCase
import com.pelvatix.hrmanger.fieldsetup.view.SaveFieldPersonnelView

import javax.inject.Inject

class SaveFieldPersonnelPresenter @Inject constructor() : BasePresenter<SaveFieldPersonnelView>() {
    /**
     * Must be injected before saveFieldPersionnel is called; an unset lateinit throws on first
     * read.
     */
    @Inject
    lateinit var  useCase: SaveFieldPersionnelUseCase

    /**
     * employeeId, groupID and status go into the request unchanged. The view must be attached
     * first, because both callbacks force-unwrap view.
     */
    fun saveFieldPersionnel( employeeId:String,groupID:String,status:Int) {

        val request = SaveFieldPersonnelRequest(employeeId, groupID, status)


        // The model reaches the view as received, with no checking or changes here.
        useCase.execute(object : HrDisposableObserver<SaveFieldPersonnelModel>() {
            override fun onNext(t: SaveFieldPersonnelModel) {
                view!!.handleSaveFieldPersonnelSucceed(t)
            }

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)

            }

        }, request)
    }

}
