/*
 * Supplies abnormal-employee data stores; each create() call builds a new network-backed store
 * around a newly constructed RestClient.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.datastore.abnormalemployees

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AbnormalEmployeesDataStoreFactory @Inject constructor() {

    fun create(): AbnormalEmployeesDataStore {
        return CloudAbnormalEmployeesDataStore(RestClient())
    }
}
