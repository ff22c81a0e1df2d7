/*
 * Defines the account operations the rest of the app depends on: password login, mobile login,
 * logout and fetching a mobile verification code. Both login paths emit the same LoginModel, so
 * consumers need not know which path was used.
 */
package com.pelvatix.hrmanger.data.account

import com.pelvatix.hrmanger.data.account.entity.AccountLoginRequest
import com.pelvatix.hrmanger.data.account.entity.LoginModel
import com.pelvatix.hrmanger.data.account.entity.LogoutModel
import com.pelvatix.hrmanger.data.account.entity.LogoutRequest
import com.pelvatix.hrmanger.data.account.entity.MobileLoginRequest
import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeModel
import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeRequest
import io.reactivex.Observable

/**
 * Each call returns an Observable, so no work is assumed to happen until subscription.
 */
interface AccountRepository {
    /**
     * 登录
     */
    fun login(accountLoginRequest: AccountLoginRequest): Observable<LoginModel>

    /**
     * 手机号登录
     */
    fun mobileLogin(mobileLoginRequest: MobileLoginRequest): Observable<LoginModel>

    /**
     * 退出登录
     */
    fun logout(logoutRequest: LogoutRequest): Observable<LogoutModel>


    /**
     * 获取手机验证码
     */
    fun fetchMobileVerifyCode(mobileVerifyCodeRequest: MobileVerifyCodeRequest):Observable<MobileVerifyCodeModel>
}
