/*
 * Turns a mobile login request into the account repository's Observable of LoginModel. It adds no
 * mapping, filtering or error handling of its own.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.account.AccountRepository
import com.pelvatix.hrmanger.data.account.entity.LoginModel
import com.pelvatix.hrmanger.data.account.entity.MobileLoginRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Both executors go straight to the UseCase constructor and are never read here. accountRepository
 * is a public var, so reassigning it after injection changes which repository later builds call.
 */
class MobileLoginUseCase @Inject constructor(
        var accountRepository: AccountRepository ,
        threadExecutor : ThreadExecutor ,
        postExecutionThread : PostExecutionThread) :
        UseCase<LoginModel , MobileLoginRequest>(
                threadExecutor, postExecutionThread) {


    /**
     * Each call asks mobileLogin anew, so results and errors reach subscribers unchanged.
     */
    override fun buildUseCaseObservable(params : MobileLoginRequest) : Observable<LoginModel> {
        return accountRepository.mobileLogin(params)
    }
}
