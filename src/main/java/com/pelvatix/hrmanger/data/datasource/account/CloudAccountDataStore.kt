/*
 * Runs account operations against remote services: password login, mobile-code login, logout and
 * verification-code requests. Both login paths chain the same steps: an account call, a success
 * check, mapping to a LoginModel, saving its access token to the shared DataProvider and the Realm
 * store, fetching shop info with that token, then a signed version check, and finally emitting the
 * LoginModel. The token is saved before the business calls run, so those calls can send it. Logout
 * and verification-code requests are single calls followed by mapping.
 */
package com.pelvatix.hrmanger.data.datasource.account

import com.pelvatix.common.dataprovider.data.LoginToken
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.data.account.LoginMapper
import com.pelvatix.hrmanger.data.account.LogoutMapper
import com.pelvatix.hrmanger.data.account.VerifyCodeMapper
import com.pelvatix.hrmanger.data.account.entity.AccountLoginRequest
import com.pelvatix.hrmanger.data.account.entity.AccountLoginResponse
import com.pelvatix.hrmanger.data.account.entity.LoginModel
import com.pelvatix.hrmanger.data.account.entity.LogoutModel
import com.pelvatix.hrmanger.data.account.entity.LogoutRequest
import com.pelvatix.hrmanger.data.account.entity.MobileLoginRequest
import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeModel
import com.pelvatix.hrmanger.data.account.entity.MobileVerifyCodeRequest
import com.pelvatix.hrmanger.data.common.AccountRestClient
import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.common.RealmDataStore
import com.pelvatix.hrmanger.data.utils.Md5Util
import com.pelvatix.hrmanger.data.versioncheck.VersionCheckMapper
import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckRequest

import io.reactivex.Observable

/**
 * Account endpoints go through AccountRestClient; shop info and version check go through
 * BusinessRestClient.
 */
class CloudAccountDataStore(
    var restClient: AccountRestClient,
    var businessRestClient: BusinessRestClient
): AccountDataStore {
    /**
     * Set only by login's doOnNext, so it stays null until a password login emits; mobileLogin
     * uses local variables of the same names instead.
     */
    var loginModel: LoginModel? = null
    var respone: AccountLoginResponse? = null
    override fun login(accountLoginRequest: AccountLoginRequest): Observable<LoginModel> {
        val params = hashMapOf(
            "userId" to accountLoginRequest.userId,
            "groupLoginName" to accountLoginRequest.groupLoginName,
            "password" to accountLoginRequest.password
        )

        return restClient.accountApiService.login(params)
            .map {
                // Stored before the success check, so the raw response is kept whatever the check
                // decides.
                respone = it
                // The value returned by checkSuccess is what LoginMapper::transfer receives.
                Precondition.checkSuccess(it)
            }.map(LoginMapper::transfer)
            .doOnNext{
                loginModel = it
                // BusinessRestClient sends the access_token header from the common LoginToken.
                DataProvider().saveLoginToken(LoginToken().apply { accessToken = it.access_token })
                // Both saves happen before the flatMap that follows, so the token and model stay
                // stored even if the shop info or version check request later fails.
                RealmDataStore().insertOrUpDateInternal(it) }
            .flatMap { loginModel ->
                val params = hashMapOf(
                    "accessToken" to loginModel.access_token
                )
                // The shop info response supplies the groupID and userId used for the version
                // check.
                businessRestClient.businessApiService.fetchShopInfo(params)
                    .flatMap { shopinfoModel ->
                        val versionRequest = ManageVersionCheckRequest()
                        // If data is null, groupID and telephone are null, and the concatenation
                        // below writes the text "null" for them, for example "&groupID=null".
                        versionRequest.groupID = shopinfoModel.data?.groupID
                        versionRequest.telephone = shopinfoModel.data?.userId
                        // These fixed values also appear in the signed string, so changing one
                        // here without the string would break the token.
                        versionRequest.type = 2
                        versionRequest.ruleType = "a"
                        versionRequest.pushToken = accountLoginRequest.pushToken
                        versionRequest.version = accountLoginRequest.version
                        // The request token is the MD5 of its parameters in query-string form
                        val token = "accessToken="+""+"&groupID="+versionRequest.groupID+"&plat="+1+"&pushToken="+versionRequest.pushToken+"&ruleType="+versionRequest.ruleType+"&telephone="+versionRequest.telephone+"&type="+versionRequest.type+"&version="+versionRequest.version
                        // Keys in the signed string are in alphabetical order: accessToken,
                        // groupID, plat, pushToken, ruleType, telephone, type, version. plat=1 is
                        // signed but never set on the request. The MD5 is taken once here, so any
                        // field set after this line is not covered by the token.
                        versionRequest.token = Md5Util.getMD5(token)

                        businessRestClient.businessApiService.versionCheck(versionRequest)
                            .map {
                                Precondition.checkSuccess(it)
                            }
                            .map(VersionCheckMapper::transfer).map { loginModel }
                    }
            }
    }

    /**
     * Same pipeline as login, except that the credentials are phone number and dynamic code and
     * the response and model are kept in locals.
     */
    override fun mobileLogin(mobileLoginRequest: MobileLoginRequest): Observable<LoginModel> {
        val params = hashMapOf(
            "groupLoginName" to mobileLoginRequest.groupLoginName,
            "phoneNumber" to mobileLoginRequest.phoneNumber,
            "dynamicCode" to mobileLoginRequest.dynamicCode
        )

        // These locals shadow the class fields, so a mobile login leaves respone and loginModel on
        // the instance unchanged.
        var respone:AccountLoginResponse? = null
        var loginModel: LoginModel? = null
        return restClient.accountApiService.mobileLogin(params)
            .map {
                respone = it
                Precondition.checkSuccess(it)
            }.map(LoginMapper::transfer)
            .doOnNext{
                loginModel = it
                // BusinessRestClient sends the access_token header from the common LoginToken.
                DataProvider().saveLoginToken(LoginToken().apply { accessToken = it.access_token })
                RealmDataStore().insertOrUpDateInternal(it) }
            .flatMap { loginModel ->
                val params = hashMapOf(
                    "accessToken" to loginModel.access_token
                )
                businessRestClient.businessApiService.fetchShopInfo(params)
                    .flatMap { shopinfoModel ->
                        val versionRequest = ManageVersionCheckRequest()
                        versionRequest.groupID = shopinfoModel.data?.groupID
                        versionRequest.telephone = shopinfoModel.data?.userId
                        versionRequest.type = 2
                        versionRequest.ruleType = "a"
                        versionRequest.pushToken = mobileLoginRequest.pushToken
                        versionRequest.version = mobileLoginRequest.version
                        // The request token is the MD5 of its parameters in query-string form
                        val token = "accessToken="+""+"&groupID="+versionRequest.groupID+"&plat="+1+"&pushToken="+versionRequest.pushToken+"&ruleType="+versionRequest.ruleType+"&telephone="+versionRequest.telephone+"&type="+versionRequest.type+"&version="+versionRequest.version
                        versionRequest.token = Md5Util.getMD5(token)

                        businessRestClient.businessApiService.versionCheck(versionRequest)
                            .map {
                                Precondition.checkSuccess(it)
                            }
                            .map(VersionCheckMapper::transfer).map { loginModel }
                    }
            }
    }

    override fun logout(logoutRequest: LogoutRequest): Observable<LogoutModel> {
        // blockingGet stops the calling thread until the Realm query returns.
        var loginModel = RealmDataStore().queryFirstInternal(LoginModel::class).blockingGet()
        val params = hashMapOf(
            "accessToken" to logoutRequest.accessToken
        )
        // Unlike the other calls, no success check runs here, so LogoutMapper receives the raw
        // response.
        return restClient.accountApiService.logout(params)
            .map(LogoutMapper::transfer)
    }

    override fun fetchMobileVerifyCode(request: MobileVerifyCodeRequest) : Observable<MobileVerifyCodeModel> {
        val params = hashMapOf(
            "phoneNumber" to request.phoneNumber,
            "groupLoginName" to request.groupLoginName
        )

        // The success check runs before mapping, so VerifyCodeMapper receives the value that
        // checkSuccess returns.
        return restClient.accountApiService.fetchMobileVerifyCode(params)
            .map {
                Precondition.checkSuccess(it)
            }
            .map(VerifyCodeMapper::transfer)
    }
}
