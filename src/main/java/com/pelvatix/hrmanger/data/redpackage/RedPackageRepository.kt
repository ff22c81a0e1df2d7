/*
 * Declares the red package data operations the rest of the app depends on: reading and setting
 * configuration, resetting status and configuration, listing and binding accounts, fetching
 * details, and reading or switching shop settings. Each operation takes its own request type and
 * returns an RxJava Observable of the matching model, so callers choose threads and handle errors
 * when they subscribe. RedPackageDataRepository implements it by handing each call to a data
 * store.
 */
package com.pelvatix.hrmanger.data.redpackage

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

interface RedPackageRepository {

    /**
     * Configuration reads come in two forms: this model holds the account, balance, amount and
     * status summary, while fetchRedPackageConfigDetail returns per-organization money limits and
     * counts.
     */
    fun fetchRedPackageConfig(request: RedPackageConfigRequest): Observable<RedPackageConfigModel>

    /**
     * Pairs the reset name with the status-setting request and model types.
     */
    fun resetRedPackageStatus(request: RedPackageStatusSettingRequest): Observable<RedPackageStatusSettingModel>

    fun resetRedPackageConfig(request: RedPackageConfigResetRequest): Observable<RedPackageConfigResetModel>

    fun fetchRedPackageAccountList(request: RedPackageAccountRequest): Observable<RedPackageAccountModel>

    fun bindRedPackageAccount(request: RedPackageAccountBindRequest): Observable<RedPackageAccountBindModel>

    fun fetchRedPackageDetail(request: RedPackageDetailRequest): Observable<RedPackageDetailModel>

    fun fetchRedPackageShopConfig(request: RedPackageShopSettingRequest): Observable<RedPackageShopSettingModel>

    fun switchShopRedPackage(request: RedPackageConfigSwitchRequest): Observable<RedPackageConfigSwitchModel>

    fun fetchRedPackageConfigDetail(request: RedPackageConfigDetailRequest): Observable<RedPackageConfigDetailModel>

    fun setRedPackageConfig(request: RedPackageConfigSettingRequest): Observable<RedPackageConfigSettingModel>
}
