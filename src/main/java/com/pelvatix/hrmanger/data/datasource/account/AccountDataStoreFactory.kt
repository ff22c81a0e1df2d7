/*
 * A singleton factory whose create() builds a new CloudAccountDataStore, with fresh account and
 * business rest clients, on every call.
 */
package com.pelvatix.hrmanger.data.datasource.account

import com.pelvatix.hrmanger.data.common.AccountRestClient
import com.pelvatix.hrmanger.data.common.BusinessRestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountDataStoreFactory @Inject constructor(){

    fun create(): AccountDataStore = CloudAccountDataStore(AccountRestClient(), BusinessRestClient())

}
