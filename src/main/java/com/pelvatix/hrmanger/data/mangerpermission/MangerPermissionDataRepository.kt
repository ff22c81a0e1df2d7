/*
 * Repository implementation that hands each permission check to a data store obtained from the
 * injected factory and returns that store's Observable unchanged, with no mapping or caching here.
 */
package com.pelvatix.hrmanger.data.mangerpermission

import com.pelvatix.hrmanger.data.datasource.mangerpermission.MangerPermissionDataStoreFactory
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckRequest

import io.reactivex.Observable

import javax.inject.Inject

class MangerPermissionDataRepository @Inject constructor(
        var factory: MangerPermissionDataStoreFactory) : MangerPermissionRepository {

    /**
     * factory.create() is called again on every check; this class keeps no store reference between
     * calls.
     */
    override fun checkPermission(permission: MangerPermissionCheckRequest): Observable<MangerPermissionCheckModel> =
            factory.create().checkPermission(permission)

}
