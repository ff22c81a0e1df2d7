/*
 * Implements ArchiveEmployeeRepository by handing each archive request to a data store from the
 * injected factory and returning that store's Observable unchanged.
 */
package com.pelvatix.oemattendance.data.archive.employ.repository

import com.pelvatix.oemattendance.data.archive.employ.datastore.ArchiveEmployeeDataStoreFactory
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeModel
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ArchiveEmployeeDataRepository @Inject constructor(var factory: ArchiveEmployeeDataStoreFactory) :
        ArchiveEmployeeRepository {
    override fun archiveEmployee(request: ArchiveEmployeeRequest): Observable<ArchiveEmployeeModel> {
       // create() is called on every request, so the factory picks the store for each call.
       return factory.create().archiveEmployee(request)
    }

}
