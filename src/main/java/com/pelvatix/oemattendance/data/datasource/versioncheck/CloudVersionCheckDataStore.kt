/*
 * Performs the version check by calling the REST API's versionCheck endpoint and converting the
 * reply into a ClientVersionCheckModel.
 */
package com.pelvatix.oemattendance.data.datasource.versioncheck

import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient
import com.pelvatix.oemattendance.data.versioncheck.VersionCheckMapper
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckModel
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckRequest

import io.reactivex.Observable

class CloudVersionCheckDataStore(private val restClient: RestClient) : VersionCheckDataStore {
    /**
     * Each response goes through Precondition.checkSuccess before VersionCheckMapper.transfer. If
     * checkSuccess throws, RxJava delivers it as an error and transfer is skipped.
     */
    override fun versionCheck(request: ClientVersionCheckRequest): Observable<ClientVersionCheckModel> = restClient.apiService.versionCheck(request).map(Precondition::checkSuccess).map(VersionCheckMapper::transfer)
}
