/*
 * Declares the version-check contract: a request goes in and an Observable of the resulting model
 * comes out.
 */
package com.pelvatix.hrmanger.data.versioncheck

import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckModel
import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckRequest
import io.reactivex.Observable

interface VersionCheckRepository {
    fun versionCheck(request: ManageVersionCheckRequest): Observable<ManageVersionCheckModel>

}
