/*
 * Implements RedPackageRepository by delegation: every method asks the injected
 * RedPackageDataStoreFactory for a data store and forwards the request unchanged to the method of
 * the same name, returning that Observable as it is. No caching, threading or mapping happens
 * here, so scheduling and the conversion of responses to models belong to the data store and its
 * callers. The class is provided as a dependency-injection singleton, so all callers share one
 * instance and one factory reference.
 */
package com.pelvatix.hrmanger.data.redpackage

import com.pelvatix.hrmanger.data.datasource.redpackage.RedPackageDataStoreFactory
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

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Because create() is called inside each method rather than once, the store is chosen per request;
 * factory is a public var, so reassigning it changes which factory later calls use.
 */
@Singleton
class RedPackageDataRepository @Inject constructor(
        var factory: RedPackageDataStoreFactory
) : RedPackageRepository {

    /**
     * Each method below follows the same pattern, so a new operation needs a matching method on
     * the data store returned by create().
     */
    override fun fetchRedPackageConfig(request: RedPackageConfigRequest): Observable<RedPackageConfigModel> {
        return factory.create().fetchRedPackageConfig(request)
    }

    /**
     * Status reset takes a RedPackageStatusSettingRequest, not the config-reset request used by
     * resetRedPackageConfig below.
     */
    override fun resetRedPackageStatus(request: RedPackageStatusSettingRequest): Observable<RedPackageStatusSettingModel> {
        return factory.create().resetRedPackageStatus(request)
    }

    override fun resetRedPackageConfig(request: RedPackageConfigResetRequest): Observable<RedPackageConfigResetModel> {
        return factory.create().resetRedPackageConfig(request)
    }

    override fun fetchRedPackageAccountList(request: RedPackageAccountRequest): Observable<RedPackageAccountModel> {
        return factory.create().fetchRedPackageAccountList(request)
    }

    override fun bindRedPackageAccount(request: RedPackageAccountBindRequest): Observable<RedPackageAccountBindModel> {
        return factory.create().bindRedPackageAccount(request)
    }

    override fun fetchRedPackageDetail(request: RedPackageDetailRequest): Observable<RedPackageDetailModel> {
        return factory.create().fetchRedPackageDetail(request)
    }

    /**
     * The shop config fetch uses the shop-setting request and model pair.
     */
    override fun fetchRedPackageShopConfig(request: RedPackageShopSettingRequest): Observable<RedPackageShopSettingModel> {
        return factory.create().fetchRedPackageShopConfig(request)
    }

    /**
     * The shop switch uses the config-switch request and model types rather than the shop-setting
     * ones.
     */
    override fun switchShopRedPackage(request: RedPackageConfigSwitchRequest): Observable<RedPackageConfigSwitchModel> {
        return factory.create().switchShopRedPackage(request)
    }

    override fun fetchRedPackageConfigDetail(request: RedPackageConfigDetailRequest): Observable<RedPackageConfigDetailModel> {
        return factory.create().fetchRedPackageConfigDetail(request)
    }

    override fun setRedPackageConfig(request: RedPackageConfigSettingRequest): Observable<RedPackageConfigSettingModel> {
        return factory.create().setRedPackageConfig(request)
    }
}
