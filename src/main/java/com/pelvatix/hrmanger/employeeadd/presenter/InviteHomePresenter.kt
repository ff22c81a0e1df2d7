/*
 * Requests an invitation URL through the injected InviteUrlUseCase using a freshly constructed
 * InviteUrlRequest with no fields set. Each emitted InviteUrlModel goes to the view's
 * handleInviteUrl and each error message to showNetFailure. Both callbacks throw
 * NullPointerException when no view is attached, so a result arriving after the view detaches
 * fails loudly.
 */
package com.pelvatix.hrmanger.employeeadd.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlModel
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlRequest
import com.pelvatix.hrmanger.domain.InviteUrlUseCase
import com.pelvatix.hrmanger.employeeadd.view.InviteHomeVIew

import javax.inject.Inject

class InviteHomePresenter @Inject constructor() : BasePresenter<InviteHomeVIew>() {

    @Inject
    lateinit var useCase: InviteUrlUseCase

    fun fetchInviteUrl() {
        InviteUrlRequest().let {
            useCase.execute(object : HrDisposableObserver<InviteUrlModel>() {
                override fun onRequestError(msg: String) {
                    view?.showNetFailure(msg) ?: throw NullPointerException()
                }

                override fun onNext(value: InviteUrlModel) {
                    view?.handleInviteUrl(value) ?: throw NullPointerException()
                }
            }, it)
        }
    }
}
