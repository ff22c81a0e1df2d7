/*
 * Retrofit declarations for the account endpoints. Each call sends its map as URL-encoded form
 * fields in a POST and returns an RxJava Observable that emits the response parsed by Gson.
 * AccountRestClient builds the implementation, and its interceptor appends plat=1 to every one of
 * these form bodies.
 */
package com.pelvatix.hrmanger.data.common

import com.pelvatix.hrmanger.data.account.entity.AccountLoginResponse
import com.pelvatix.hrmanger.data.account.entity.LogoutResponse
import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeResponse

import io.reactivex.Observable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AccountApiService {
    @FormUrlEncoded
    @POST("/loginMobile")
    fun login(@FieldMap requestBodyMap : Map<String, String>): Observable<AccountLoginResponse>

    /**
     * Uses its own MobileVerifyCodeResponse type, while login and mobileLogin both return
     * AccountLoginResponse.
     */
    @FormUrlEncoded
    @POST("/sendDynamicCodeMobile")
    fun fetchMobileVerifyCode(@FieldMap requestBodyMap : Map<String, String>): Observable<MobileVerifyCodeResponse>

    @FormUrlEncoded
    @POST("/logOnDynamicCodeMobile")
    fun mobileLogin(@FieldMap requestBodyMap : Map<String, String>): Observable<AccountLoginResponse>

    @FormUrlEncoded
    @POST("/logoff")
    fun logout(@FieldMap requestBodyMap : Map<String, String>): Observable<LogoutResponse>

}
