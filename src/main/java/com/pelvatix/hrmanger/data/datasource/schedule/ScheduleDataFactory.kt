/*
 * Each create call returns a new CloudScheduleDataStore built on its own new BusinessRestClient.
 */
package com.pelvatix.hrmanger.data.datasource.schedule

import com.pelvatix.hrmanger.data.common.BusinessRestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ScheduleDataFactory @Inject constructor() {

    fun create():ScheduleDataStore{
        return CloudScheduleDataStore(BusinessRestClient())
    }
}
