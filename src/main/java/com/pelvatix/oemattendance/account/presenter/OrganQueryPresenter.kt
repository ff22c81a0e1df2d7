/*
 * Runs one organization query through OrganUseCase and passes the OrganQueryModule result straight
 * to OrganQueryView, showing only the error message when the request fails.
 */
package com.pelvatix.oemattendance.account.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.account.view.OrganQueryView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.account.entity.OrganQueryModule
import com.pelvatix.oemattendance.data.account.entity.OrganQueryRequest
import com.pelvatix.oemattendance.domain.OrganUseCase
import javax.inject.Inject

class OrganQueryPresenter @Inject constructor() : BasePresenter<OrganQueryView>() {
    @Inject
    lateinit var useCase: OrganUseCase
    fun queryOrgan() {
        // Sent with no fields set, unlike in OrgWithPermissionPresenter, which fills groupID on
        // the same request type.
        val request = OrganQueryRequest()
        useCase.execute(object : HrDisposableObserver<OrganQueryModule>() {
            override fun onNext(value: OrganQueryModule) {
                view!!.handleOrgan(value)
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        },request)
    }

}
