/*
 * Singleton factory whose create() returns a new cloud save store, each with its own new
 * BusinessRestClient.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.save.datastore

import com.pelvatix.hrmanger.data.common.BusinessRestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveFieldPersionnelDataStoreFactory
@Inject constructor(){
    fun create() :SaveFieldPersionnelDataStore {
        return  CloudSaveFieldPersionnelDataStore(BusinessRestClient())
    }
}
