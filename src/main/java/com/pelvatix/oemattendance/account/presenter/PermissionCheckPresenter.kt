/*
 * Asks the injected use case whether the user holds a given permission and passes the answer to
 * the view. The permission type goes along with the answer, so one view can tell several checks
 * apart.
 */
package com.pelvatix.oemattendance.account.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.account.view.PermissionCheckView
import com.pelvatix.oemattendance.data.account.entity.PermissionType
import com.pelvatix.oemattendance.domain.PermissionCheckUseCase

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

class PermissionCheckPresenter @Inject constructor() : BasePresenter<PermissionCheckView>() {

    @Inject
    lateinit var permissionCheckUseCase: PermissionCheckUseCase

    fun checkPermission(permissionType: PermissionType) {
        permissionCheckUseCase.execute(object : DisposableObserver<Boolean>() {
            // For the flag below, PERMISSION_INVITE with false stays false, while any other type
            // with false becomes true.
            override fun onNext(value: Boolean) {
                // Only the invitation entry follows the fetched rights; tabs and tools always show.
                view!!.handlePermissionCheckSucceed(permissionType, value || permissionType != PermissionType.PERMISSION_INVITE)
            }

            override fun onError(e: Throwable) {
                // A failure reaches the view as the exception's toString text, not as a server
                // message.
                view!!.showNetFailure(e.toString())
            }

            override fun onComplete() {

            }

        }, permissionType)
    }
}
