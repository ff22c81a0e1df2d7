/*
 * Supplies permission check stores; each create call builds a new local store backed by Realm.
 */
package com.pelvatix.hrmanger.data.datasource.mangerpermission

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MangerPermissionDataStoreFactory @Inject constructor() {
    fun create(): MangerPermissionDataStore = LocalMangerPermissionDataStore()
}
