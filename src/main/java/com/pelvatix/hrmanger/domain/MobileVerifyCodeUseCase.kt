/*
 * Passes a MobileVerifyCodeRequest to the account repository's fetchMobileVerifyCode and hands
 * back its Observable of MobileVerifyCodeModel unchanged.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.account.AccountRepository
import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeModel
import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * accountRepository is a public var, so replacing it after injection redirects every later build.
 * The two executors are only forwarded to UseCase.
 */
class MobileVerifyCodeUseCase @Inject constructor(
        var accountRepository: AccountRepository ,
        threadExecutor : ThreadExecutor ,
        postExecutionThread : PostExecutionThread) : UseCase<MobileVerifyCodeModel , MobileVerifyCodeRequest>(
        threadExecutor , postExecutionThread){
    /**
     * No retry or transformation is applied here, so emissions and errors come straight from the
     * repository.
     */
    override fun buildUseCaseObservable(params : MobileVerifyCodeRequest) : Observable<MobileVerifyCodeModel> {
        return accountRepository.fetchMobileVerifyCode(params)
    }

}
