/*
 * Serves as the account repository, forwarding every login, logout and verification-code call to a
 * data store built by the injected factory. Each method calls create() again per request, so which
 * store handles a call is decided at that moment and no store is cached here. Results come back as
 * the store's Observables without mapping, so callers get the store's errors and timing directly.
 */
package com.pelvatix.hrmanger.data.account

import com.pelvatix.hrmanger.data.account.entity.AccountLoginRequest
import com.pelvatix.hrmanger.data.account.entity.LoginModel
import com.pelvatix.hrmanger.data.account.entity.LogoutModel
import com.pelvatix.hrmanger.data.account.entity.LogoutRequest
import com.pelvatix.hrmanger.data.account.entity.MobileLoginRequest
import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeModel
import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeRequest
import com.pelvatix.hrmanger.data.datasource.account.AccountDataStoreFactory
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountDataRepository @Inject constructor(var accountDataStoreFactory: AccountDataStoreFactory) : AccountRepository {


    override fun login(accountLoginRequest: AccountLoginRequest): Observable<LoginModel> {
        // Any request validation or error mapping must live in the store, since nothing is added
        // here.
        return accountDataStoreFactory.create().login(accountLoginRequest)
    }

    override fun mobileLogin(mobileLoginRequest: MobileLoginRequest): Observable<LoginModel> {
        return accountDataStoreFactory.create().mobileLogin(mobileLoginRequest)
    }

    override fun logout(logoutRequest: LogoutRequest): Observable<LogoutModel> {
        return accountDataStoreFactory.create().logout(logoutRequest)
    }

    override fun fetchMobileVerifyCode(mobileVerifyCodeRequest: MobileVerifyCodeRequest): Observable<MobileVerifyCodeModel> {
        return accountDataStoreFactory.create().fetchMobileVerifyCode(mobileVerifyCodeRequest)
    }
}
