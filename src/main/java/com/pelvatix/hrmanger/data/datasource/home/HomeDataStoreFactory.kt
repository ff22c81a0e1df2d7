/*
 * Builds home data stores, where each create call wraps a new BusinessRestClient in a
 * CloudHomeDataStore.
 */
package com.pelvatix.hrmanger.data.datasource.home

import com.pelvatix.hrmanger.data.common.BusinessRestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeDataStoreFactory @Inject constructor(){
    fun create(): HomeDataStore {
        val restClient = BusinessRestClient()
        return CloudHomeDataStore(restClient)
    }
}
