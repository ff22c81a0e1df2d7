/*
 * Checks a permission locally by looking up the request type's key among stored
 * MangerPermissionInfo records, emitting true when one exists and false otherwise.
 */
package com.pelvatix.hrmanger.data.datasource.mangerpermission

import com.pelvatix.hrmanger.data.common.RealmDataStore
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckRequest
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo

import io.reactivex.Observable

class LocalMangerPermissionDataStore : MangerPermissionDataStore {
    override fun checkPermission(permission: MangerPermissionCheckRequest): Observable<MangerPermissionCheckModel> {
        val realm = RealmDataStore()
        // Both permissionType and its key must be non-null, or !! throws before any Observable is
        // returned; blockingGet then waits for the Realm query on the calling thread.
        val key = permission.permissionType!!.key
        val info = realm.queryByInternal(MangerPermissionInfo::class,"key",key!!).blockingGet()
        if (info == null) return Observable.just(MangerPermissionCheckModel(false))
        return Observable.just(MangerPermissionCheckModel(true))
    }
}
