/*
 * Uploads a signature file and then records it as the salary signature, chaining two calls. A
 * successful upload passes the returned URL into salarySign. salarySign builds the sign request
 * from that URL plus the month, period and method in SalarySignParam. Only a successful sign call
 * reaches handleFileUpLoadSucceed, and a failure at either step shows the error message and ends
 * the chain.
 */
package com.pelvatix.oemattendance.appliance.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.oemattendance.appliance.entity.SalarySignParam
import com.pelvatix.oemattendance.appliance.view.SignatureUpLoadView
import com.pelvatix.oemattendance.data.file.FileUploadModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignRequest
import com.pelvatix.oemattendance.domain.FileUploadUseCase
import com.pelvatix.oemattendance.domain.SalarySignUseCase
import java.io.File
import javax.inject.Inject

class SignatureUpLoadPresenter @Inject constructor()
    : BasePresenter<SignatureUpLoadView>() {

    @Inject
    lateinit var fileUpLoadUseCase: FileUploadUseCase

    @Inject
    lateinit var signatureSignUseCase: SalarySignUseCase

    fun upLoad(file: File, param: SalarySignParam) {
        // The use case receives only the file's absolute path, not the File object.
        fileUpLoadUseCase.execute(object : HrDisposableObserver<FileUploadModel>() {

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(t: FileUploadModel) {
                // The sign request starts only here, after the upload has succeeded, because
                // salarySign is private and called from nowhere else.
                salarySign(t.url, param)
            }

        }, file.absolutePath)
    }

    /**
     * url may be null and is passed on unchanged as the signature.
     */
    private fun salarySign(url: String?, param: SalarySignParam) {
        val request = SalarySignRequest().apply {
            this.month = param.queryDate
            this.period = param.period
            this.salaryMethod = param.salaryMethod
            this.signature = url
        }
        signatureSignUseCase.execute(object : HrDisposableObserver<SalarySignModel>() {

            override fun onRequestError(msg: String) {
                view!!.showNetFailure(msg)
            }

            override fun onNext(t: SalarySignModel) {
                view!!.handleFileUpLoadSucceed(t)
            }

        }, request)
    }
}
