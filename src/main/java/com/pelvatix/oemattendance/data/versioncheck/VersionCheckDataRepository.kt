/*
 * Answers version-check requests by obtaining a data store from the private factory on every call
 * and returning that store's Observable of ClientVersionCheckModel as is, with no mapping or
 * caching here.
 */
package com.pelvatix.oemattendance.data.versioncheck

import com.pelvatix.oemattendance.data.datasource.versioncheck.VersionCheckDataStoreFactory
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckModel
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckRequest
import io.reactivex.Observable
import javax.inject.Inject

class VersionCheckDataRepository @Inject constructor(private val factory: VersionCheckDataStoreFactory) :
    VersionCheckRepository {

    override fun versionCheck(request: ClientVersionCheckRequest): Observable<ClientVersionCheckModel> {
        return factory.create().versionCheck(request)
    }

}
