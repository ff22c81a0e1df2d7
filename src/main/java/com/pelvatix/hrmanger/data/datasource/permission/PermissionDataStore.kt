/*
 * Declares the remote permission operations a store must offer: fetching the permission list and
 * resetting a permission, each returning an Observable of the mapped result.
 */
package com.pelvatix.hrmanger.data.datasource.permission

import com.pelvatix.hrmanger.data.permission.entity.HrPermissionRequest
import com.pelvatix.hrmanger.data.permission.entity.PermissionModel
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftModel
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftRequest

import io.reactivex.Observable

interface PermissionDataStore {
    fun fetchPermissionList(request: HrPermissionRequest):Observable<PermissionModel>

    fun resetPermission(request:PermissionShiftRequest):Observable<PermissionShiftModel>
}
