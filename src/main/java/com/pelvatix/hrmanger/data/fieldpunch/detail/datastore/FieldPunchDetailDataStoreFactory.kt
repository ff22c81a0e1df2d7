/*
 * Builds the field punch detail data store. Every create() call constructs a new
 * BusinessRestClient and cloud store, so nothing is shared between calls.
 */
package com.pelvatix.hrmanger.data.fieldpunch.detail.datastore

import com.pelvatix.hrmanger.data.common.BusinessRestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FieldPunchDetailDataStoreFactory @Inject constructor(){

    fun create() : FieldPunchDetailDataStore {
        return CloudGetFieldPunchDetailDataStore(BusinessRestClient())
    }
}
