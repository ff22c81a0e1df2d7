/*
 * Presenter for the WeChat unbind screen: it loads the current unbind information and submits an
 * unbind request, each through its own injected use case. Both methods follow the same path: build
 * a request, pass it with an anonymous HrDisposableObserver to execute, then route onNext to a
 * success handler on the view and onRequestError to showNetFailure. The lateinit use cases must be
 * injected before either method runs, or Kotlin throws UninitializedPropertyAccessException. The
 * view must also be non-null whenever a callback fires, because each callback uses view!!.
 */
package com.pelvatix.oemattendance.appliance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.appliance.view.WeChatUnBindView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindInfoRequest
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindSaveModel
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindSaveRequest
import com.pelvatix.oemattendance.domain.WeChatUnbindInfoUseCase
import com.pelvatix.oemattendance.domain.WeChatUnbindSaveUseCase

import javax.inject.Inject

///////////////////////////////////////////////////////////////////////////
// 微信解绑
///////////////////////////////////////////////////////////////////////////
class WeChatUnBindPresenter @Inject constructor() : BasePresenter<WeChatUnBindView>() {

    ///////////////////////////////////////////////////////////////////////////
    // 微信解绑信息
    ///////////////////////////////////////////////////////////////////////////
    @Inject
    lateinit var weChatUnbindInfoUseCase: WeChatUnbindInfoUseCase

    fun fetchWeChatUnbindInfo() {
        // fetchWeChatUnbindInfo takes no arguments, so the request is sent with whatever defaults
        // WeChatUnbindInfoRequest has.
        var request = WeChatUnbindInfoRequest()

        weChatUnbindInfoUseCase.execute(
                object : HrDisposableObserver<WeChatUnbindInfoModel>() {

                    // errorCode is not used; only msg reaches the view.
                    override fun onRequestError(errorCode: String, msg: String) {
                        view!!.showNetFailure(msg)
                    }

                    override fun onNext(t: WeChatUnbindInfoModel) {
                        view!!.handleUnbindInfoSucceed(t)
                    }
                },
                request
        )
    }


    ///////////////////////////////////////////////////////////////////////////
    // 执行微信解绑
    ///////////////////////////////////////////////////////////////////////////
    @Inject
    lateinit var weChatUnbindSaveUseCase: WeChatUnbindSaveUseCase

    fun unbindWeChat(reason: String, reference: String) {
        var request = WeChatUnbindSaveRequest()
        // reason and reference go onto the request exactly as given, with no check here for empty
        // strings.
        request.reason = reason
        request.reference = reference

        weChatUnbindSaveUseCase.execute(
                object : HrDisposableObserver<WeChatUnbindSaveModel>() {

                    // errorCode is not used here either; only msg is passed to showNetFailure.
                    override fun onRequestError(errorCode: String, msg: String) {
                        view!!.showNetFailure(msg)
                    }

                    override fun onNext(t: WeChatUnbindSaveModel) {
                        view!!.handleUnbindSucceed(t)
                    }
                },
                request
        )
    }
}
