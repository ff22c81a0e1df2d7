/*
 * Injectable singleton factory for the audit detail data source; each create call builds a new
 * cloud store with a new RestClient.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.detail

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

/**
 * description： 获取审核详情数据源工厂
 */
@Singleton
class WorkDataDetailDataStoreFactory
@Inject constructor() {
    fun create(): WorkDataDetailDataStore {
        return CloudWorkDataDetailDataStore(RestClient())
    }
}
