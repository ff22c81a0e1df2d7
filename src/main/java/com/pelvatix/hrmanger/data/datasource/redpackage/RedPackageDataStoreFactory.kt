/*
 * Gives out the red-package data store; each create call builds a new CloudRedPackageDataStore on
 * its own new BusinessRestClient.
 */
package com.pelvatix.hrmanger.data.datasource.redpackage

import com.pelvatix.hrmanger.data.common.BusinessRestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RedPackageDataStoreFactory @Inject constructor(){

    fun create():RedPackageDataStore{
        return CloudRedPackageDataStore(BusinessRestClient())
    }
}
