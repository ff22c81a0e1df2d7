/*
 * Fetches version-check data through the business API service and turns the response into a
 * ManageVersionCheckModel.
 */
package com.pelvatix.hrmanger.data.datasource.versioncheck

import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.versioncheck.VersionCheckMapper
import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckModel
import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckRequest

import io.reactivex.Observable

/**
 * 版本信息
 */
class CloudVersionCheckDataStore(var restClient: BusinessRestClient) : VersionCheckDataStore {

    override fun versionCheck(request: ManageVersionCheckRequest): Observable<ManageVersionCheckModel> {
        // The response first goes through Precondition.checkSuccess, and transfer maps whatever
        // that returns; an exception thrown in either step ends the Observable with onError and
        // skips any later step.
        return restClient.businessApiService.versionCheck(request)
                .map { Precondition.checkSuccess(it) }
                .map { VersionCheckMapper.transfer(it) }
    }
}
