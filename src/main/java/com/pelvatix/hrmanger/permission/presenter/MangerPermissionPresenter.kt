/*
 * Answers manager permission questions in two ways. checkPermission(MangerPermissionType) sends an
 * asynchronous check through the injected use case and passes the result, together with the
 * requested type, to the attached view. The three schedule helpers answer synchronously instead:
 * each looks for a fixed right code in the permission list from DataProvider.
 */
package com.pelvatix.hrmanger.permission.presenter

import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckRequest
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType
import com.pelvatix.hrmanger.domain.MangerPermissionCheckUseCase
import com.pelvatix.hrmanger.permission.view.MangerPermissionView

import javax.inject.Inject

/**
 * MVP-Presenter for manager permission checking
 */

class MangerPermissionPresenter @Inject constructor()
    : BasePresenter<MangerPermissionView>() {

    /**
     * Field-injected after construction; calling checkPermission before injection throws, because
     * the property is lateinit.
     */
    @Inject
    lateinit var useCase: MangerPermissionCheckUseCase

    fun checkPermission(permission: MangerPermissionType) {
        val request = MangerPermissionCheckRequest()
        request.permissionType = permission
        useCase.execute(object : HrDisposableObserver<MangerPermissionCheckModel>() {
            // Failures are swallowed here, so the view gets no callback at all when the check
            // fails.
            override fun onRequestError(msg: String) {
            }

            override fun onNext(value: MangerPermissionCheckModel) {
                // The requested type is passed back so a single view callback can tell which check
                // finished.
                view!!.handlePermissionCheckSucceed(value, permission)
            }
        }, request)
    }

    /**
     * 检查排班规则编辑权限
     */
    fun checkScheduleRuleEditPermission(): Boolean {
        return checkPermission("hr.work.rule.edit")
    }

    /**
     * 检查排班计划编辑权限
     */
    fun checkScheduleEditPermission(): Boolean {
        return checkPermission("hr.work.plan.edit")
    }

    /**
     * 检查排班安排编辑权限
     */
    fun checkScheduleArrangeEditPermission(): Boolean {
        return checkPermission("hr.work.order.edit")
    }

    private fun checkPermission(permissionCode: String): Boolean {
        val permissions = DataProvider().providePermissions()
        // A null or empty permission list is treated as having no rights, so every helper returns
        // false.
        if (permissions == null || permissions.isEmpty()) {
            return false
        }
        // True only when some entry's rightCode equals the code exactly; for example,
        // "hr.work.plan.edit" matches only that string.
        return permissions.firstOrNull { permissionCode == it.rightCode } != null
    }

}
