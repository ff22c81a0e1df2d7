/*
 * Drives the phone-number change: fetchVerifyCode asks VerifyCodeUseCase to send a code to a
 * number, and mobileModify submits the old number, the new number and that code through
 * MobileModifyUseCase. The presenter keeps no state between the two calls, so the caller must hold
 * the code and the numbers. Each result only triggers a success or failure callback on
 * MobileModifyView.
 */
package com.pelvatix.oemattendance.account.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.account.view.MobileModifyView
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.account.entity.MobileModifyModel
import com.pelvatix.oemattendance.data.account.entity.MobileModifyRequest
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeModel
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeRequest
import com.pelvatix.oemattendance.domain.MobileModifyUseCase
import com.pelvatix.oemattendance.domain.VerifyCodeUseCase
import javax.inject.Inject

class MobileModifyPresenter @Inject constructor() : BasePresenter<MobileModifyView>(){
    @Inject
    lateinit var mobileModifyUseCase : MobileModifyUseCase

    @Inject
    lateinit var verifyCodeUseCase : VerifyCodeUseCase

    fun fetchVerifyCode(mobile: String) {
        val request = VerifyCodeRequest()
        request.telephone = mobile
        // Every code request from this presenter carries this fixed type value.
        request.authCodeType = "CHANGE_TEL"
        verifyCodeUseCase.execute(object : HrDisposableObserver<VerifyCodeModel>(){
            // The returned VerifyCodeModel is not read; success only notifies the view.
            override fun onNext(value: VerifyCodeModel) {
                view!!.handleVerifyCodeSucceed()
            }

            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)
            }
        },request)
    }

    fun mobileModify(oldMobile: String, mobile: String, verifyCode: String) {
        val request = MobileModifyRequest()
        request.mobileOld = oldMobile
        request.mobileNew = mobile
        request.verifyCode = verifyCode
        mobileModifyUseCase.execute(object : HrDisposableObserver<MobileModifyModel>(){
            override fun onNext(value: MobileModifyModel) {
                view!!.handleMobileModifySucceed()
            }

            // errorCode is ignored here and in fetchVerifyCode; only the message reaches the view.
            override fun onRequestError(errorCode: String, msg: String) {
                view!!.showNetFailure(msg)

            }
        },request)
    }
}
