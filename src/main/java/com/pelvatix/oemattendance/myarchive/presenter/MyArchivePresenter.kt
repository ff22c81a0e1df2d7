/*
 * Loads an employee's archive: myArchive wraps the group ID and employee ID in a request and runs
 * it through the injected use case. The result, or the error message, goes to whichever view is
 * attached.
 */
package com.pelvatix.oemattendance.myarchive.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveModel
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveRequest
import com.pelvatix.oemattendance.domain.MyArchiveUseCase
import com.pelvatix.oemattendance.myarchive.view.MyArchiveView

import javax.inject.Inject

class MyArchivePresenter @Inject constructor() : BasePresenter<MyArchiveView>() {
    /**
     * Set by field injection, so myArchive must not run before injection or it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var useCase: MyArchiveUseCase

    fun myArchive(
        groupID: String,
        employeeId: String
    ) {
        val request = MyArchiveRequest(groupID, employeeId)
        useCase.execute(object : HrDisposableObserver<MyArchiveModel>() {
            override fun onNext(model: MyArchiveModel) {
                // When no view is attached, view returns null and the result is dropped.
                view?.handleMyArchiveSucceed(model)

            }

            override fun onRequestError(errorCode: String?, msg: String?) {
                // A null message is shown as an empty string.
                view?.showNetFailure(msg.orEmpty())
            }
        }, request)
    }
}
