/*
 * Supplies the list data store, and each create call builds a new cloud store with its own new
 * RestClient.
 */
package com.pelvatix.oemattendance.data.fieldpunch.get.datastore

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

/**
 * 获取外勤打卡列表DataStoreFactory工厂
 */
@Singleton
class GetFieldPunchListDataStoreFactory @Inject constructor() {

    fun create(): GetFieldPunchListDataStore {
        return CloudGetFieldPunchListDataStore(RestClient())
    }
}
