/*
 * Injectable singleton factory for the field punch store; each create call builds a new cloud
 * store with its own BusinessRestClient.
 */
package com.pelvatix.hrmanger.data.fieldpunch.get.datastore

import com.pelvatix.hrmanger.data.common.BusinessRestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetFieldPunchDataStoreFactory @Inject constructor() {
    fun create(): GetFieldPunchDataStore = CloudGetFieldPunchDataStore(BusinessRestClient())
}
