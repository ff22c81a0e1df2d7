/*
 * Fetches the current red package config through the injected use case, using a default request.
 * The resulting model goes to the view's success handler, and any error message goes to
 * showNetFailure.
 */
package com.pelvatix.hrmanger.redpackage.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigRequest
import com.pelvatix.hrmanger.domain.RedPackageConfigUseCase
import com.pelvatix.hrmanger.redpackage.view.RedPackageConfigView

import javax.inject.Inject

class RedPackageConfigPresenter @Inject constructor() : BasePresenter<RedPackageConfigView>() {
    @Inject
    lateinit var useCase: RedPackageConfigUseCase

    /**
     * 获取当前红包配置
     */
    fun fetchRedPackageConfig() {
        // No fields are set, so the request is sent with its defaults.
        val request = RedPackageConfigRequest()
        useCase.execute(object : HrDisposableObserver<RedPackageConfigModel>() {
            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(model: RedPackageConfigModel) {
                view!!.handleRedPackageConfigSucceed(model)
            }
        }, request)
    }

}
