/*
 * Reads the shop red-package settings and switches red packages for one organisation on behalf of
 * RedPackageShopConfigView. Both methods send a request through an injected use case and report
 * back through observer callbacks: failures go to showNetFailure and successes go to the matching
 * handle method. The two calls are independent, and neither has to run first.
 */
package com.pelvatix.hrmanger.redpackage.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSwitchModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSwitchRequest
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageShopSettingModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageShopSettingRequest
import com.pelvatix.hrmanger.domain.RedPackageShopSettingUseCase
import com.pelvatix.hrmanger.domain.RedPackageSwitchUseCase
import com.pelvatix.hrmanger.redpackage.view.RedPackageShopConfigView
import javax.inject.Inject

class RedPackageShopSettingPresenter @Inject constructor() : BasePresenter<RedPackageShopConfigView>() {
    @Inject
    lateinit var redPackageShopSettingUseCase: RedPackageShopSettingUseCase
    @Inject
    lateinit var redPackageSwitchUseCase: RedPackageSwitchUseCase

    /**
     * The request is sent with no fields set, so no shop id narrows the settings fetched here.
     */
    fun fetchShopSetting() {
        val request = RedPackageShopSettingRequest()
        redPackageShopSettingUseCase.execute(object : HrDisposableObserver<RedPackageShopSettingModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: RedPackageShopSettingModel) {
                view!!.handleRedPackageSettingSucceed(value)
            }
        }, request)
    }

    /**
     * The status is sent as given, with no range check. The view learns the outcome only through
     * handleRedPackageSwitchSucceed or showNetFailure.
     */
    fun switchShopRedPackage(orgId: String, status: Int) {
        val request = RedPackageConfigSwitchRequest()
        request.orgID = orgId
        request.status = status
        redPackageSwitchUseCase.execute(object : HrDisposableObserver<RedPackageConfigSwitchModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(value: RedPackageConfigSwitchModel) {
                view!!.handleRedPackageSwitchSucceed(value)
            }
        }, request)
    }

}
