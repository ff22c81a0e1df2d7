/*
 * Builds a new CloudStatisticsDataStore with a freshly constructed RestClient on each create call.
 */
package com.pelvatix.oemattendance.data.datasource.statistics

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StatisticsDataStoreFactory @Inject constructor() {

    fun create(): StatisticsDataStore{
        return CloudStatisticsDataStore(RestClient())
    }
}
