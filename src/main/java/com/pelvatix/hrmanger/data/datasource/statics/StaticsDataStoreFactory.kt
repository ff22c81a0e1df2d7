/*
 * Builds statistics data stores; every create call wraps a newly constructed BusinessRestClient,
 * so stores never share a client.
 */
package com.pelvatix.hrmanger.data.datasource.statics

import com.pelvatix.hrmanger.data.common.BusinessRestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StaticsDataStoreFactory @Inject constructor() {

    fun create(): StaticsDataStore {
        return CloudStaticsDataStore(BusinessRestClient())
    }
}
