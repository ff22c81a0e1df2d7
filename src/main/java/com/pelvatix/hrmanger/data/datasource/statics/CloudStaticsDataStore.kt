/*
 * Fetches attendance statistics and red-package lists from the business REST API. Every method
 * follows the same steps. It reads the first stored ShopSketch through a new RealmDataStore and
 * copies its groupID onto the request. It then sends the request through
 * restClient.businessApiService and passes the response through Precondition.checkSuccess.
 * Finally, an endpoint-specific mapper turns the result into a model. The only shared state is
 * restClient, no call order is needed, and each call expects a ShopSketch to already be stored
 * locally.
 */
package com.pelvatix.hrmanger.data.datasource.statics

import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.common.RealmDataStore
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch
import com.pelvatix.hrmanger.data.statics.AttendanceRedPackageListMapper
import com.pelvatix.hrmanger.data.statics.FoodCommissionRedPackageListMapper
import com.pelvatix.hrmanger.data.statics.StaticsDayDelayMapper
import com.pelvatix.hrmanger.data.statics.StaticsMonthDelayMapper
import com.pelvatix.hrmanger.data.statics.StaticsMonthUnCheckMapper
import com.pelvatix.hrmanger.data.statics.StorageRedPackageMapper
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

class CloudStaticsDataStore(
        restClient: BusinessRestClient
) : StaticsDataStore {

    /**
     * Declared as a var, so it can be replaced after construction; each fetch uses whichever
     * client is set when that fetch is called.
     */
    var restClient: BusinessRestClient = restClient

    /**
     * The Realm lookup and the groupID assignment run when this method is called, not when the
     * returned Observable is subscribed. They also change the caller's request object, overwriting
     * any groupID it already held.
     */
    override fun fetchDayDelay(request: StaticsDayDelayRequest): Observable<StaticsDayDelayModel> {
        val realmDataStore = RealmDataStore()
        // blockingGet makes the calling thread wait for the local query. If the result is not a
        // ShopSketch, the cast throws directly from this method rather than as an Observable
        // error.
        val shopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet() as ShopSketch
        request.groupID = shopSketch.groupID
        // The value returned by checkSuccess is what reaches the mapper. If checkSuccess throws,
        // RxJava emits that exception as an error and the mapper is skipped.
        return restClient.businessApiService.fetchDayDelay(request).map { newResponse ->
            return@map Precondition.checkSuccess(newResponse)
        }.map { StaticsDayDelayMapper.transfer(it) }
    }

    /**
     * Same flow as fetchDayDelay, for monthly delay figures.
     */
    override fun fetchMonthDelay(request: StaticsMonthDelayRequest): Observable<StaticsMonthDelayModel> {
        val realmDataStore = RealmDataStore()
        val shopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet() as ShopSketch
        request.groupID = shopSketch.groupID
        return restClient.businessApiService.fetchMonthDelay(request).map { newResponse ->
            return@map Precondition.checkSuccess(newResponse)
        }.map { StaticsMonthDelayMapper.transfer(it) }
    }

    /**
     * Same flow as fetchDayDelay, for the monthly un-check statistics.
     */
    override fun fetchMonthUnCheck(request: StaticsMonthUnCheckRequest): Observable<StaticsMonthUnCheckModel> {
        val realmDataStore = RealmDataStore()
        val shopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet() as ShopSketch
        request.groupID = shopSketch.groupID
        return restClient.businessApiService.fetchMonthUnCheck(request).map { newResponse ->
            return@map Precondition.checkSuccess(newResponse)
        }.map { StaticsMonthUnCheckMapper.transfer(it) }
    }

    override fun fetchAttendanceRedPackageList(request: ManageAttendanceRedPackageListRequest): Observable<ManageAttendanceRedPackageListModel> {
        val realmDataStore = RealmDataStore()
        // Unlike the first three methods, there is no explicit cast here, so groupID is read from
        // the value exactly as queryFirstInternal types it.
        val shopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet()
        request.groupID = shopSketch.groupID
        return restClient.businessApiService.fetchAttendanceRedPackageList(request).map { newResponse ->
            return@map Precondition.checkSuccess(newResponse)
        }.map { AttendanceRedPackageListMapper.transfer(it) }
    }

    /**
     * Same lookup, request, check and map sequence, applied to the storage red-package list.
     */
    override fun fetchStorageRedPackageList(request: StorageRedPackageRequest): Observable<StorageRedPackageModel> {
        val realmDataStore = RealmDataStore()
        val shopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet()
        request.groupID = shopSketch.groupID
        return restClient.businessApiService.fetchStorageRedPackageList(request).map { newResponse ->
            return@map Precondition.checkSuccess(newResponse)
        }.map { StorageRedPackageMapper.transfer(it) }
    }

    /**
     * Same sequence for the food-commission red-package list; the request is again changed before
     * the network call is built.
     */
    override fun fetchFoodCommissionRedPackageList(request: ManageFoodCommissionRedPackageListRequest): Observable<ManageFoodCommissionRedPackageListModel> {
        val realmDataStore = RealmDataStore()
        val shopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet()
        request.groupID = shopSketch.groupID
        return restClient.businessApiService.fetchFoodCommissionRedPackageList(request).map { newResponse ->
            return@map Precondition.checkSuccess(newResponse)
        }.map { FoodCommissionRedPackageListMapper.transfer(it) }
    }
}
