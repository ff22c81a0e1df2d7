/*
 * Fetches organization data for one group through OrgWithPermissionUseCase and passes the returned
 * OrganQueryModule unchanged to OrganQueryView, or shows the error message on failure.
 */
package com.pelvatix.oemattendance.account.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.account.view.OrganQueryView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.account.entity.OrganQueryModule
import com.pelvatix.oemattendance.data.account.entity.OrganQueryRequest
import com.pelvatix.oemattendance.domain.OrgWithPermissionUseCase
import javax.inject.Inject

class OrgWithPermissionPresenter @Inject constructor() : BasePresenter<OrganQueryView>() {
    @Inject
    lateinit var useCase: OrgWithPermissionUseCase
    fun fetchOrgWithPermission(groupID: String) {
        val request = OrganQueryRequest()
        // groupID is the only field set on the request; the caller supplies it on each call and
        // the presenter does not keep it.
        request.groupID = groupID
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
