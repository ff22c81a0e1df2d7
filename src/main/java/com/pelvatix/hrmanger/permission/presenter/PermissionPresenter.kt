/*
 * Drives the permission list screen. fetchPermissionList loads all entries, and resetPermission
 * asks the server to flip one entry's visibility. Both calls run through injected use cases and
 * report to the attached view: a success model goes to the matching handler, and an error message
 * goes to showNetFailure. resetPermission leaves the local HrPermissionInfo unchanged, so the view
 * learns the outcome only through handlePermissionResetSucceed.
 */
package com.pelvatix.hrmanger.permission.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.permission.entity.HrPermissionInfo
import com.pelvatix.hrmanger.data.permission.entity.HrPermissionRequest
import com.pelvatix.hrmanger.data.permission.entity.PermissionModel
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftModel
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftRequest
import com.pelvatix.hrmanger.domain.PermissionListUseCase
import com.pelvatix.hrmanger.domain.PermissionShiftUseCase
import com.pelvatix.hrmanger.permission.view.PermissionView

import javax.inject.Inject

class PermissionPresenter @Inject constructor(): BasePresenter<PermissionView>() {
    @Inject
    lateinit var permissionListUseCase: PermissionListUseCase

    @Inject
    lateinit var permissionShiftUseCase: PermissionShiftUseCase

    fun fetchPermissionList () {
        val request = HrPermissionRequest()
        permissionListUseCase.execute(object : HrDisposableObserver<PermissionModel>() {
            override fun onRequestError(msg: String) {
                // view!! requires the view to still be attached when the response arrives.
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: PermissionModel) {
                view!!.handlePermissionListSucceed(value)
            }

        }, request)
    }

    fun resetPermission(permissionInfo: HrPermissionInfo) {
        val request = PermissionShiftRequest()
        // funId must be set; a null id throws here, before any request is sent.
        request.funId = permissionInfo.funId!!
        // Sends the opposite state: an isShow of 1 sends 0, and any other value, including 0 or
        // null, sends 1.
        request.isShow = if (permissionInfo.isShow == 1) 0 else 1

        permissionShiftUseCase.execute(object : HrDisposableObserver<PermissionShiftModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: PermissionShiftModel) {
                view!!.handlePermissionResetSucceed(value)
            }
        }, request)
    }
}
