/*
 * Creates archive employee data stores; each create call returns a network-backed store with a
 * newly built RestClient.
 */
package com.pelvatix.oemattendance.data.archive.employ.datastore

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Emploee仓库 工厂
 */
@Singleton
class ArchiveEmployeeDataStoreFactory @Inject constructor() {

    /**
     * 创建员工网络仓库数据
     */
    fun create(): ArchiveEmployeeDataStore {
        val restClient = RestClient()
        return CloudArchiveEmployeeDataStore(restClient)
    }

}
