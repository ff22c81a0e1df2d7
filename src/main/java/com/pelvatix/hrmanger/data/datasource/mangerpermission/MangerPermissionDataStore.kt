/*
 * Declares the contract for a source that answers a permission check request with an Observable of
 * the check result.
 */
package com.pelvatix.hrmanger.data.datasource.mangerpermission

import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckRequest

import io.reactivex.Observable

interface MangerPermissionDataStore {
    fun checkPermission(permission: MangerPermissionCheckRequest): Observable<MangerPermissionCheckModel>

}
