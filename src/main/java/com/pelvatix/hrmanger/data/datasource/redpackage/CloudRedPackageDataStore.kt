/*
 * Implements RedPackageDataStore by sending each red package request to the remote business API.
 * Every method first reads the first ShopSketch stored through RealmDataStore, blocking until it
 * arrives, and writes that sketch's groupID into the caller's request object. Some methods also
 * write its userName as operator or its userId as accountID. The filled request then goes to the
 * matching businessApiService call, and each emitted response passes through
 * Precondition.checkSuccess and then that method's mapper transfer to become the returned model.
 * The methods share no state apart from restClient.
 */
package com.pelvatix.hrmanger.data.datasource.redpackage

import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.common.RealmDataStore
import com.pelvatix.hrmanger.data.redpackage.RedPackageAccountBindMapper
import com.pelvatix.hrmanger.data.redpackage.RedPackageAccountMapper
import com.pelvatix.hrmanger.data.redpackage.RedPackageConfigDetailMapper
import com.pelvatix.hrmanger.data.redpackage.RedPackageConfigMapper
import com.pelvatix.hrmanger.data.redpackage.RedPackageConfigResetMapper
import com.pelvatix.hrmanger.data.redpackage.RedPackageConfigSettingMapper
import com.pelvatix.hrmanger.data.redpackage.RedPackageConfigSwitchMapper
import com.pelvatix.hrmanger.data.redpackage.RedPackageDetailMapper
import com.pelvatix.hrmanger.data.redpackage.RedPackageShopSettingMapper
import com.pelvatix.hrmanger.data.redpackage.RedPackageStatusMapper
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountBindModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountBindRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigDetailModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigDetailRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigResetModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigResetRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSettingModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSettingRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSwitchModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSwitchRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageDetailModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageDetailRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageShopSettingModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageShopSettingRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageStatusSettingModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageStatusSettingRequest
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch

import io.reactivex.Observable

/**
 * The only dependency is the BusinessRestClient passed in here; shop and user identity come from
 * local storage on every call instead of being cached in the instance.
 */
class CloudRedPackageDataStore constructor(
        businessRestClient: BusinessRestClient) : RedPackageDataStore {

    //网络请求
    var restClient = businessRestClient
    override fun fetchRedPackageConfig(request: RedPackageConfigRequest): Observable<RedPackageConfigModel> {
        // A fresh RealmDataStore is created per call rather than kept as a field.
        val realmDataStore = RealmDataStore()
        // blockingGet runs the lookup synchronously on the calling thread before the Observable is
        // built, not when it is subscribed. The cast to the non-null ShopSketch type throws if the
        // query yields null, so a stored sketch is a precondition for every method here.
        val shopSketch: ShopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet() as ShopSketch
        // This mutates the caller's request in place, and any groupID the caller set is
        // overwritten by the stored one.
        request.groupID = shopSketch.groupID
        // map only runs transfer on what checkSuccess returns; if checkSuccess throws, RxJava
        // turns that into an error emission and the mapper is skipped.
        return restClient.businessApiService
                .fetchRedPackageConfig(request).map { Precondition.checkSuccess(it) }.map(RedPackageConfigMapper::transfer)
    }

    override fun resetRedPackageStatus(
            request: RedPackageStatusSettingRequest): Observable<RedPackageStatusSettingModel> {
        val realmDataStore = RealmDataStore()
        val shopSketch: ShopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet() as ShopSketch
        // Status and config resets also record who acted: operator is filled from the sketch's
        // userName, not its userId.
        request.groupID = shopSketch.groupID
        request.operator = shopSketch.userName
        return restClient.businessApiService
                .resetRedPackageStatus(request).map { Precondition.checkSuccess(it) }.map(RedPackageStatusMapper::transfer)
    }

    override fun resetRedPackageConfig(
            request: RedPackageConfigResetRequest): Observable<RedPackageConfigResetModel> {
        // Same sequence as resetRedPackageStatus: load the sketch, then set groupID and operator
        // before the call.
        val realmDataStore = RealmDataStore()
        val shopSketch: ShopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet() as ShopSketch
        request.groupID = shopSketch.groupID
        request.operator = shopSketch.userName
        return restClient.businessApiService
                .resetRedPackageConfig(request).map { Precondition.checkSuccess(it) }.map(RedPackageConfigResetMapper::transfer)
    }

    override fun fetchRedPackageAccountList(request: RedPackageAccountRequest): Observable<RedPackageAccountModel> {
        val realmDataStore = RealmDataStore()
        // Account listing needs only the group, so no operator or accountID is added.
        val shopSketch: ShopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet() as ShopSketch
        request.groupID = shopSketch.groupID
        return restClient.businessApiService
                .fetchRedPackageAccountList(request).map { Precondition.checkSuccess(it) }.map(RedPackageAccountMapper::transfer)
    }

    override fun bindRedPackageAccount(request: RedPackageAccountBindRequest): Observable<RedPackageAccountBindModel> {
        val realmDataStore = RealmDataStore()
        // Binding sends only the stored groupID plus whatever the caller already put in the
        // request.
        val shopSketch: ShopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet() as ShopSketch
        request.groupID = shopSketch.groupID
        return restClient.businessApiService
                .bindRedPackageAccount(request).map { Precondition.checkSuccess(it) }.map(RedPackageAccountBindMapper::transfer)
    }

    override fun fetchRedPackageDetail(request: RedPackageDetailRequest): Observable<RedPackageDetailModel> {
        val realmDataStore = RealmDataStore()
        // Detail lookups carry groupID only.
        val shopSketch: ShopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet() as ShopSketch
        request.groupID = shopSketch.groupID
        return restClient.businessApiService
                .fetchRedPackageDetail(request).map { Precondition.checkSuccess(it) }.map(RedPackageDetailMapper::transfer)
    }

    override fun fetchRedPackageShopConfig(request: RedPackageShopSettingRequest): Observable<RedPackageShopSettingModel> {
        val realmDataStore = RealmDataStore()
        val shopSketch: ShopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet() as ShopSketch
        // The shop-level calls, meaning this one, switchShopRedPackage and setRedPackageConfig,
        // add accountID from the sketch's userId in addition to groupID.
        request.groupID = shopSketch.groupID
        request.accountID = shopSketch.userId
        return restClient.businessApiService
                .fetchRedPackageShopConfig(request).map { Precondition.checkSuccess(it) }.map(RedPackageShopSettingMapper::transfer)
    }

    override fun switchShopRedPackage(request: RedPackageConfigSwitchRequest): Observable<RedPackageConfigSwitchModel> {
        val realmDataStore = RealmDataStore()
        // Same lookup as above; the switch request gets groupID and accountID before being sent.
        val shopSketch: ShopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet() as ShopSketch
        request.groupID = shopSketch.groupID
        request.accountID = shopSketch.userId
        return restClient.businessApiService
                .switchShopRedPackage(request).map { Precondition.checkSuccess(it) }.map(RedPackageConfigSwitchMapper::transfer)
    }

    override fun fetchRedPackageConfigDetail(request: RedPackageConfigDetailRequest): Observable<RedPackageConfigDetailModel> {
        val realmDataStore = RealmDataStore()
        // Like fetchRedPackageConfig, only groupID is injected here.
        val shopSketch: ShopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet() as ShopSketch
        request.groupID = shopSketch.groupID
        return restClient.businessApiService
                .fetchRedPackageConfigDetail(request).map { Precondition.checkSuccess(it) }.map(RedPackageConfigDetailMapper::transfer)
    }

    override fun setRedPackageConfig(request: RedPackageConfigSettingRequest): Observable<RedPackageConfigSettingModel> {
        val realmDataStore = RealmDataStore()
        // The setting request carries both groupID and accountID; a caller-supplied accountID is
        // overwritten.
        val shopSketch: ShopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet() as ShopSketch
        request.groupID = shopSketch.groupID
        request.accountID = shopSketch.userId
        return restClient.businessApiService
                .setRedPackageConfig(request).map { Precondition.checkSuccess(it) }.map(RedPackageConfigSettingMapper::transfer)
    }
}
