/*
 * Declares the single version-check operation: a ClientVersionCheckRequest goes in, and a
 * ClientVersionCheckModel comes back through an RxJava Observable.
 */
package com.pelvatix.oemattendance.data.datasource.versioncheck

import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckModel
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckRequest

import io.reactivex.Observable

interface VersionCheckDataStore {
    fun versionCheck(request: ClientVersionCheckRequest): Observable<ClientVersionCheckModel>
}
