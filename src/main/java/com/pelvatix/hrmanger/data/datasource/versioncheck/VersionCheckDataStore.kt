package com.pelvatix.hrmanger.data.datasource.versioncheck

import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckModel
import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckRequest

import io.reactivex.Observable

/**
 * 版本信息
 */
interface VersionCheckDataStore {

    /**
     * 版本检查
     */
    fun versionCheck(request: ManageVersionCheckRequest): Observable<ManageVersionCheckModel>
}
