/*
 * Repository implementation for listing permissions and resetting them. Each call obtains a data
 * store from the injected factory and returns that store's Observable directly, so any mapping,
 * threading or error handling comes from the store, not from this class.
 */
package com.pelvatix.hrmanger.data.permission

import com.pelvatix.hrmanger.data.datasource.permission.PermissionDataStoreFactory
import com.pelvatix.hrmanger.data.permission.entity.HrPermissionRequest
import com.pelvatix.hrmanger.data.permission.entity.PermissionModel
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftModel
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftRequest

import io.reactivex.Observable

import javax.inject.Inject

class PermissionDataRepository @Inject constructor(
        var factory: PermissionDataStoreFactory) : PermissionRepository {

    /**
     * A new factory.create() call happens for each request.
     */
    override fun fetchPermissionList(request: HrPermissionRequest): Observable<PermissionModel> =
            factory.create().fetchPermissionList(request)


    /**
     * Delegates exactly like fetchPermissionList, so failures reach the subscriber only through
     * the store's Observable.
     */
    override fun resetPermission(request: PermissionShiftRequest): Observable<PermissionShiftModel> =
            factory.create().resetPermission(request)
}
