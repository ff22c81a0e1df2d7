/*
 * Implements VersionCheckRepository by asking the factory for a data store on every request and
 * returning that store's version-check stream unchanged.
 */
package com.pelvatix.hrmanger.data.versioncheck

import com.pelvatix.hrmanger.data.datasource.versioncheck.VersionCheckDataStoreFactory
import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckModel
import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckRequest
import io.reactivex.Observable
import javax.inject.Inject

class VersionCheckDataRepository @Inject constructor(private val factory: VersionCheckDataStoreFactory) : VersionCheckRepository {
    override fun versionCheck(request: ManageVersionCheckRequest): Observable<ManageVersionCheckModel> {
        // Because create() is called for each request, the factory picks the store at call time.
        return factory.create().versionCheck(request)
    }
}
