/*
 * Implements StaticsRepository by forwarding each of its six fetch calls, unchanged, to a data
 * store obtained from StaticsDataStoreFactory. Nothing is mapped, cached or combined here. The
 * returned Observable is exactly what the store gives, so threading, errors and retries are
 * settled by the store and by whoever subscribes.
 */
package com.pelvatix.hrmanger.data.statics

import com.pelvatix.hrmanger.data.datasource.statics.StaticsDataStoreFactory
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

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Marked singleton for injection, so consumers resolved from the same graph share this instance
 * and its factory.
 */
@Singleton
class StaticsDataRepository @Inject constructor(var factory: StaticsDataStoreFactory) : StaticsRepository {
    /**
     * create() is called on every fetch rather than once at construction, so whichever store the
     * factory returns at call time serves that request.
     */
    override fun fetchDayDelay(request: StaticsDayDelayRequest): Observable<StaticsDayDelayModel> {
        return factory.create().fetchDayDelay(request)
    }

    override fun fetchMonthDelay(request: StaticsMonthDelayRequest): Observable<StaticsMonthDelayModel> {
        return factory.create().fetchMonthDelay(request)
    }

    override fun fetchMonthUnCheck(request: StaticsMonthUnCheckRequest): Observable<StaticsMonthUnCheckModel> {
        return factory.create().fetchMonthUnCheck(request)
    }

    override fun fetchAttendanceRedPackageList(request: ManageAttendanceRedPackageListRequest): Observable<ManageAttendanceRedPackageListModel> {
        return factory.create().fetchAttendanceRedPackageList(request)
    }

    /**
     * Same pass-through as the other fetches: no field of the request is checked here before it
     * reaches the store.
     */
    override fun fetchStorageRedPackageList(request: StorageRedPackageRequest): Observable<StorageRedPackageModel> {
        return factory.create().fetchStorageRedPackageList(request)
    }

    override fun fetchFoodCommissionRedPackageList(request: ManageFoodCommissionRedPackageListRequest): Observable<ManageFoodCommissionRedPackageListModel> {
        return factory.create().fetchFoodCommissionRedPackageList(request)
    }
}
