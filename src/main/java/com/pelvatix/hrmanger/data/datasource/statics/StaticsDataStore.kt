/*
 * Declares how attendance statistics are fetched: daily and monthly delay figures, monthly
 * unchecked records, and three kinds of red-package list. Each method takes a request object and
 * returns an RxJava Observable of the matching model, so results and errors reach the caller only
 * by subscribing. StaticsDataStoreFactory supplies the implementation, which is a
 * CloudStaticsDataStore built over a BusinessRestClient.
 */
package com.pelvatix.hrmanger.data.datasource.statics

import com.pelvatix.hrmanger.data.statics.entity.StaticsDayDelayModel
import com.pelvatix.hrmanger.data.statics.entity.StaticsDayDelayRequest
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthDelayModel
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthDelayRequest
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthUnCheckModel
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthUnCheckRequest
import com.pelvatix.oemattendance.data.statistcs.StorageRedPackageModel
import com.pelvatix.oemattendance.data.statistcs.StorageRedPackageRequest
import com.pelvatix.oemattendance.data.statistcs.entity.ManageAttendanceRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ManageAttendanceRedPackageListRequest
import com.pelvatix.oemattendance.data.statistcs.entity.ManageFoodCommissionRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ManageFoodCommissionRedPackageListRequest

import io.reactivex.Observable

interface StaticsDataStore {
    fun fetchDayDelay(request: StaticsDayDelayRequest): Observable<StaticsDayDelayModel>
    fun fetchMonthDelay(request: StaticsMonthDelayRequest): Observable<StaticsMonthDelayModel>
    fun fetchMonthUnCheck(request: StaticsMonthUnCheckRequest): Observable<StaticsMonthUnCheckModel>
    /**
     * The red-package methods take request and model types from the oemattendance package, while
     * the delay and uncheck methods use hrmanger types.
     */
    fun fetchStorageRedPackageList(request: StorageRedPackageRequest): Observable<StorageRedPackageModel>
    fun fetchAttendanceRedPackageList(request: ManageAttendanceRedPackageListRequest): Observable<ManageAttendanceRedPackageListModel>
    fun fetchFoodCommissionRedPackageList(request: ManageFoodCommissionRedPackageListRequest): Observable<ManageFoodCommissionRedPackageListModel>
}
