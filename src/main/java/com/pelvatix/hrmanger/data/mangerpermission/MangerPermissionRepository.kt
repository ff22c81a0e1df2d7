/*
 * Contract for a permission check: a request naming a permission type goes in, and an Observable
 * of a model with one boolean flag comes out.
 */
package com.pelvatix.hrmanger.data.mangerpermission

import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckRequest

import io.reactivex.Observable

interface MangerPermissionRepository {
    fun checkPermission(permission: MangerPermissionCheckRequest): Observable<MangerPermissionCheckModel>
}
