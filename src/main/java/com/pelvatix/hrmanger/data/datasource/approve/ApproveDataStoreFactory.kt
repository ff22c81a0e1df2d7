/*
 * A singleton factory whose create() returns a new CloudApproveDataStore over a fresh
 * BusinessRestClient on each call.
 */
package com.pelvatix.hrmanger.data.datasource.approve

import com.pelvatix.hrmanger.data.common.BusinessRestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApproveDataStoreFactory @Inject constructor(){

    fun create(): ApproveDataStore = CloudApproveDataStore(BusinessRestClient())

}
