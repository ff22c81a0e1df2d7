/*
 * Provides the field-personnel data store. Each create() call builds a new cloud store with a new
 * BusinessRestClient.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.get.datastore

import com.pelvatix.hrmanger.data.common.BusinessRestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetFieldPersionnelDataStoreFactory @Inject constructor(){

    fun create():GetFieldPersionnelDataStore{
        return CloudGetFieldPersionnelDataStore(BusinessRestClient())
    }
}
