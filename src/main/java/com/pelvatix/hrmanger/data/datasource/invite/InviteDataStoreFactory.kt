/*
 * Each call to create builds a new CloudInviteDataStore with its own BusinessRestClient.
 */
package com.pelvatix.hrmanger.data.datasource.invite

import com.pelvatix.hrmanger.data.common.BusinessRestClient
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InviteDataStoreFactory @Inject constructor() {

    fun create(): InviteDataStore {
        return CloudInviteDataStore(BusinessRestClient())
    }
}
