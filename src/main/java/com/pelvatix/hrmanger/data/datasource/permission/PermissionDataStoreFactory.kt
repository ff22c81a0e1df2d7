/*
 * Supplies permission stores; each create call builds a new cloud store with its own fresh
 * BusinessRestClient.
 */
package com.pelvatix.hrmanger.data.datasource.permission

import com.pelvatix.hrmanger.data.common.BusinessRestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PermissionDataStoreFactory @Inject constructor() {

    fun create(): PermissionDataStore = CloudPermissionDataStore(BusinessRestClient())
}
