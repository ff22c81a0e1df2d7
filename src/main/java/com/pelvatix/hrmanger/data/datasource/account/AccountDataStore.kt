/*
 * Declares the account operations a data source must provide: password and mobile login,
 * requesting a mobile verification code, and logout. Each takes a request object and returns an
 * RxJava Observable of the matching model, so callers subscribe to receive the result
 * asynchronously.
 */
package com.pelvatix.hrmanger.data.datasource.account

import com.pelvatix.hrmanger.data.account.entity.AccountLoginRequest
import com.pelvatix.hrmanger.data.account.entity.LoginModel
import com.pelvatix.hrmanger.data.account.entity.LogoutModel
import com.pelvatix.hrmanger.data.account.entity.LogoutRequest
import com.pelvatix.hrmanger.data.account.entity.MobileLoginRequest
import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeModel
import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeRequest

import io.reactivex.Observable

interface AccountDataStore{

    fun login(accountLoginRequest: AccountLoginRequest): Observable<LoginModel>

    fun mobileLogin(mobileLoginRequest: MobileLoginRequest): Observable<LoginModel>

    fun fetchMobileVerifyCode(mobileVerifyCodeRequest: MobileVerifyCodeRequest):Observable<MobileVerifyCodeModel>

    fun logout(logoutRequest: LogoutRequest): Observable<LogoutModel>

}
