/*
 * Contract for sending a ClientVersionCheckRequest and receiving the result as an Observable of
 * ClientVersionCheckModel.
 */
package com.pelvatix.oemattendance.data.versioncheck

import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckModel
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckRequest
import io.reactivex.Observable

interface VersionCheckRepository {

    fun versionCheck(request: ClientVersionCheckRequest): Observable<ClientVersionCheckModel>
}
