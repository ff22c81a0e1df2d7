/*
 * Supplies the version-check data store; each create call builds a new cloud store over a new
 * BusinessRestClient.
 */
package com.pelvatix.hrmanger.data.datasource.versioncheck

import com.pelvatix.hrmanger.data.common.BusinessRestClient

import javax.inject.Inject
import javax.inject.Singleton

/**
 * 版本信息
 */
@Singleton
class VersionCheckDataStoreFactory @Inject constructor() {

    fun create(): VersionCheckDataStore {
        return CloudVersionCheckDataStore(BusinessRestClient())
    }
}
