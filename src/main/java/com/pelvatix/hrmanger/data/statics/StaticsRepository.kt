/*
 * Declares six statistics queries, each taking one request object and returning an RxJava
 * Observable of its model, so callers receive results asynchronously and can compose them with Rx
 * operators. Three use types from this module's entity package and three use types from the
 * oemattendance statistcs packages. StaticsDataRepository implements it by handing each call to a
 * store from StaticsDataStoreFactory, so code written against this interface need not know which
 * store answers.
 */
package com.pelvatix.hrmanger.data.statics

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

interface StaticsRepository {

    fun fetchDayDelay(request: StaticsDayDelayRequest): Observable<StaticsDayDelayModel>

    fun fetchMonthDelay(request: StaticsMonthDelayRequest): Observable<StaticsMonthDelayModel>

    fun fetchMonthUnCheck(request: StaticsMonthUnCheckRequest): Observable<StaticsMonthUnCheckModel>

    /**
     * As the mappers in this package show, each of the three red package list models carries
     * redPackageList and pageInfo fields.
     */
    fun fetchAttendanceRedPackageList(request: ManageAttendanceRedPackageListRequest):Observable<ManageAttendanceRedPackageListModel>

    fun fetchStorageRedPackageList(request: StorageRedPackageRequest):Observable<StorageRedPackageModel>

    fun fetchFoodCommissionRedPackageList(request: ManageFoodCommissionRedPackageListRequest):Observable<ManageFoodCommissionRedPackageListModel>
}
