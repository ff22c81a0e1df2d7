/*
 * Serves home data and the arrange flag from the business API, filling in the group ID and access
 * token from the stored ShopSketch and LoginModel. Each response passes through
 * Precondition.checkSuccess and then a mapper, and arrange-flag results also update the stored
 * permissions.
 */
package com.pelvatix.hrmanger.data.datasource.home

import com.pelvatix.hrmanger.data.account.ArrangeFlagMapper
import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagModel
import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagRequest
import com.pelvatix.hrmanger.data.account.entity.LoginModel
import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.common.RealmDataStore
import com.pelvatix.hrmanger.data.home.HomeDataModel
import com.pelvatix.hrmanger.data.home.HomeMapper
import com.pelvatix.hrmanger.data.home.HomeRequest
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch

import io.reactivex.Observable

class CloudHomeDataStore(var restClient: BusinessRestClient) : HomeDataStore {
    override fun fetchArrangeFlag(request: ArrangeFlagRequest): Observable<ArrangeFlagModel> {
        // These storage reads block the calling thread as soon as the method is called, not when
        // the returned Observable is subscribed.
        val realmDataStore = RealmDataStore()
        val shopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet()
        val accessModel = realmDataStore.queryFirstInternal(LoginModel::class).blockingGet()

        // With no stored shop, no request is made and a default ArrangeFlagModel is emitted
        // instead.
        if (shopSketch == null) {
            return Observable.just(ArrangeFlagModel())
        }
        request.groupID = shopSketch?.groupID
        // If the stored login has no access token, this throws before any request is made.
        request.accessToken = accessModel.access_token!!
        return restClient.businessApiService
                .fetchArrangeFlag(request)
                .map { Precondition.checkSuccess(it) }
                .map(ArrangeFlagMapper::transfer)
                .doOnNext {
                    // Keep the stored permissions in sync with the latest response
                    val realmDataStore = RealmDataStore()
                    // A null privileges list clears every stored MangerPermissionInfo, while a
                    // non-null list is inserted or replaced.
                    if (it.privileges != null) {
                        realmDataStore.insertOrReplaceListInternal(MangerPermissionInfo::class, it.privileges!!)
                    } else {
                        realmDataStore.deleteAllInternal(MangerPermissionInfo::class)
                    }
                }

    }
    override fun fetchHomeData(homeRequest: HomeRequest): Observable<HomeDataModel> {

        val realmDataStore = RealmDataStore()
        var shopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet()
        var accessModel = realmDataStore.queryFirstInternal(LoginModel::class).blockingGet()
        // If the token, work date, org IDs or group ID is null, building these request parameters
        // throws before the service call.
        var param = HashMap<String, String>()
        param.put("accessToken", accessModel.access_token!!)
        param.put("workDate", homeRequest.workDate!!)
        param.put("orgIDs", homeRequest.orgIDs!!)
        param.put("groupID", shopSketch.groupID!!)
        return restClient.businessApiService
                .fetchHomeData(param)
                .map { Precondition.checkSuccess(it) }
                .map(HomeMapper::transfer)


    }
}
