/*
 * Declares the red-package operations the data layer can call, each taking one typed request
 * object and answering with an RxJava Observable of the matching model type.
 * RedPackageDataStoreFactory.create returns a CloudRedPackageDataStore typed as this interface.
 * The interface holds no state and fixes no order between calls.
 */
package com.pelvatix.hrmanger.data.datasource.redpackage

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

/**
 * Every method is one request/response pair: the request type is the only input, and the model
 * type is what the returned Observable emits.
 */
interface RedPackageDataStore{

    /**
     * Config reads come in two shapes: this one with RedPackageConfigRequest, and the detail
     * variant below with its own request and model types.
     */
    fun fetchRedPackageConfig(request: RedPackageConfigRequest):Observable<RedPackageConfigModel>

    fun fetchRedPackageConfigDetail(request: RedPackageConfigDetailRequest):Observable<RedPackageConfigDetailModel>

    fun setRedPackageConfig(request: RedPackageConfigSettingRequest):Observable<RedPackageConfigSettingModel>

    fun resetRedPackageConfig(request: RedPackageConfigResetRequest):Observable<RedPackageConfigResetModel>

    fun switchShopRedPackage(request: RedPackageConfigSwitchRequest):Observable<RedPackageConfigSwitchModel>

    fun fetchRedPackageDetail(request: RedPackageDetailRequest):Observable<RedPackageDetailModel>

    fun fetchRedPackageShopConfig(request: RedPackageShopSettingRequest):Observable<RedPackageShopSettingModel>

    /**
     * Listing accounts and binding an account use distinct request types, and nothing in this
     * interface links them, so the caller decides the order of listing and binding.
     */
    fun fetchRedPackageAccountList(request: RedPackageAccountRequest):Observable<RedPackageAccountModel>

    fun bindRedPackageAccount(request: RedPackageAccountBindRequest):Observable<RedPackageAccountBindModel>

    fun resetRedPackageStatus(request: RedPackageStatusSettingRequest):Observable<RedPackageStatusSettingModel>
}
