/*
 * Contract for querying the permission list and resetting permissions, with each operation
 * returning an Observable of its own model type.
 */
package com.pelvatix.hrmanger.data.permission

import com.pelvatix.hrmanger.data.permission.entity.HrPermissionRequest
import com.pelvatix.hrmanger.data.permission.entity.PermissionModel
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftModel
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftRequest

import io.reactivex.Observable

/**
 * description：权限列表查询
 */
interface PermissionRepository {
    fun fetchPermissionList(request: HrPermissionRequest): Observable<PermissionModel>
    /**
     * Reset takes a PermissionShiftRequest and yields a PermissionShiftModel rather than a
     * permission list.
     */
    fun resetPermission(request: PermissionShiftRequest): Observable<PermissionShiftModel>
}
