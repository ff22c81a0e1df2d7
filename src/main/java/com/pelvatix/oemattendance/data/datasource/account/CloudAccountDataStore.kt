/*
 * Implements the account data store against a remote REST API. Each method sends its request
 * through restClient.apiService, passes the response through Precondition.checkSuccess, and
 * converts the result with a matching mapper into a model emitted by an RxJava Observable. Several
 * calls first copy groupID, and sometimes orgID, from the group selected in DataProvider, so
 * fetchEmployList, fetchOrgan and fetchOrgWithPermission need a selected group before they are
 * called. Login, permission and organ fetches also store their results locally, and hasPermission
 * answers only from the permissions that fetchPermission stored, without a network call.
 */
package com.pelvatix.oemattendance.data.datasource.account

import com.pelvatix.common.dataprovider.data.LoginToken
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.oemattendance.data.account.AccountMapper
import com.pelvatix.oemattendance.data.account.EmpGroupMapper
import com.pelvatix.oemattendance.data.account.EmployeeListMapper
import com.pelvatix.oemattendance.data.account.LoginMapper
import com.pelvatix.oemattendance.data.account.LogoutMapper
import com.pelvatix.oemattendance.data.account.MobileModifyMapper
import com.pelvatix.oemattendance.data.account.OrganMapper
import com.pelvatix.oemattendance.data.account.PasswordForgetMapper
import com.pelvatix.oemattendance.data.account.PasswordModifyMapper
import com.pelvatix.oemattendance.data.account.PasswordSettingMapper
import com.pelvatix.oemattendance.data.account.PasswordVerifyCodeMapper
import com.pelvatix.oemattendance.data.account.PermissionMapper
import com.pelvatix.oemattendance.data.account.VerifyCodeMapper
import com.pelvatix.oemattendance.data.account.entity.AccountInfoModel
import com.pelvatix.oemattendance.data.account.entity.AccountInfoRequest
import com.pelvatix.oemattendance.data.account.entity.ClientLoginModel
import com.pelvatix.oemattendance.data.account.entity.EmpGroupModel
import com.pelvatix.oemattendance.data.account.entity.EmpGroupRequest
import com.pelvatix.oemattendance.data.account.entity.EmployeeListModel
import com.pelvatix.oemattendance.data.account.entity.EmployeeListRequest
import com.pelvatix.oemattendance.data.account.entity.LoginRequest
import com.pelvatix.oemattendance.data.account.entity.LogoutModel
import com.pelvatix.oemattendance.data.account.entity.LogoutRequest
import com.pelvatix.oemattendance.data.account.entity.MobileModifyModel
import com.pelvatix.oemattendance.data.account.entity.MobileModifyRequest
import com.pelvatix.oemattendance.data.account.entity.OrganQueryModule
import com.pelvatix.oemattendance.data.account.entity.OrganQueryRequest
import com.pelvatix.oemattendance.data.account.entity.PasswordForgetModel
import com.pelvatix.oemattendance.data.account.entity.PasswordForgetRequest
import com.pelvatix.oemattendance.data.account.entity.PasswordModifyModel
import com.pelvatix.oemattendance.data.account.entity.PasswordModifyRequest
import com.pelvatix.oemattendance.data.account.entity.PasswordSettingModel
import com.pelvatix.oemattendance.data.account.entity.PasswordSettingRequest
import com.pelvatix.oemattendance.data.account.entity.PasswordVerifyCodeModel
import com.pelvatix.oemattendance.data.account.entity.PasswordVerifyCodeRequest
import com.pelvatix.oemattendance.data.account.entity.PermissionInfo
import com.pelvatix.oemattendance.data.account.entity.PermissionModel
import com.pelvatix.oemattendance.data.account.entity.PermissionRequest
import com.pelvatix.oemattendance.data.account.entity.PermissionType
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeModel
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeRequest
import com.pelvatix.oemattendance.data.common.LocalDataStore
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient
import com.pelvatix.oemattendance.data.util.CollectionUtil
import com.pelvatix.oemattendance.data.util.Md5Util

import io.reactivex.Observable
import io.realm.RealmObject

/**
 * Every network method reaches the server through restClient.apiService; because the property is
 * an internal var, code in the same module can reassign it.
 */
class CloudAccountDataStore(internal var restClient: RestClient) : AccountDataStore {

    override fun login(loginRequest: LoginRequest): Observable<ClientLoginModel> {

        // The first flatMap uses a result selector, so it runs saveLoginData but passes on the
        // login model instead of the emitted count. If saving emits nothing, login emits nothing,
        // and it emits once for each count emitted. The final flatMap re-emits the same item
        // unchanged.
        val result = restClient.apiService.login(loginRequest).map { response ->
            Precondition.checkSuccess(
                    response)
        }.map {
            LoginMapper.transfer(it)
        }.flatMap({ saveLoginData(it) }) { item, count -> item }.flatMap { item ->

            Observable.just<ClientLoginModel>(item)
        }
        return result
    }

    private fun saveLoginData(loginModel: ClientLoginModel): Observable<Int> {

        // The token is saved as soon as this method runs, which happens when the mapped model
        // arrives in the login chain. The local record write is a separate Observable returned by
        // replaceRecord.
        var loginToken = LoginToken()
        loginToken.accessToken = loginModel.accessToken
        DataProvider().saveLoginToken(loginToken)
        var localDataStore = LocalDataStore()
        return localDataStore.replaceRecord(loginModel, ClientLoginModel::class.java) as Observable<Int>
    }

    override fun fetchAccountInfo(request: AccountInfoRequest): Observable<AccountInfoModel> {

        // groupID is overwritten only when a group is selected; otherwise the caller's value is
        // sent. The selected group is read twice, and the !! relies on the second read also
        // returning non-null.
        if (DataProvider().provideSelectedGroup() != null) {
            var group = DataProvider().provideSelectedGroup()
            request.groupID = group!!.groupID
        }
        return restClient.apiService.fetchAccountInfo(request).map { response ->
            Precondition.checkSuccess(
                    response)
        }.map {
            AccountMapper.transfer(it)
        }
    }

    override fun fetchVerifyCode(request: VerifyCodeRequest): Observable<VerifyCodeModel> {
        return restClient.apiService.fetchVerifyCode(request).map { response ->
            Precondition.checkSuccess(
                    response)
        }.map {
            VerifyCodeMapper.transfer(it)
        }
    }

    override fun mobileModify(request: MobileModifyRequest): Observable<MobileModifyModel> {
        // Each !! throws immediately, before any Observable is returned, when the request field is
        // null.
        val params = HashMap<String, String>()
        params["authCode"] = request.verifyCode!!
        params["telephone"] = request.mobileOld!!
        params["telephoneNew"] = request.mobileNew!!

        // The token is the MD5 of this exact string. For example, verifyCode 1234, mobileOld A and
        // mobileNew B hash "authCode=1234&telephone=A&telephoneNew=B", so changing the key order
        // or separators changes the token.
        val str = "authCode=" + request.verifyCode + "&telephone=" + request.mobileOld + "&telephoneNew=" + request.mobileNew
        val md5 = Md5Util.getMD5(str)
        // If getMD5 returns null, this throws before the request is sent.
        params["token"] = md5!!
        return restClient.apiService.mobileModify(params).map { response ->
            Precondition.checkSuccess(
                    response)
        }.map {
            MobileModifyMapper.transfer(it)
        }
    }

    override fun passwordModify(request: PasswordModifyRequest): Observable<PasswordModifyModel> {
        val params = HashMap<String, String>()
        // Unlike mobileModify, this form carries no token, only the three plain fields.
        params["newPWD"] = request.newPWD!!
        params["oldPWD"] = request.oldPWD!!
        params["telephone"] = request.telephone!!

        return restClient.apiService.passwordModify(params).map { response ->
            Precondition.checkSuccess(
                    response)
        }.map {
            PasswordModifyMapper.transfer(it)
        }
    }

    override fun fetchPasswordVerifyCode(request: PasswordVerifyCodeRequest): Observable<PasswordVerifyCodeModel> {
        val params = HashMap<String, String>()
        params["telephone"] = request.telephone!!
        // The auth code type is sent as its title text, and both the type and its title must be
        // non-null.
        params["authCodeType"] = request.authCodeType!!.title!!

        return restClient.apiService.fetchPasswordVerifyCode(params).map { response ->
            Precondition.checkSuccess(
                    response)
        }.map {
            PasswordVerifyCodeMapper.transfer(it)
        }
    }

    override fun setNewPassword(request: PasswordForgetRequest): Observable<PasswordForgetModel> {
        val params = HashMap<String, String>()
        // The request field names differ from the form keys: verifyCode goes out as authCode and
        // password as pwd.
        params["authCode"] = request.verifyCode!!
        params["pwd"] = request.password!!
        params["telephone"] = request.mobile!!

        return restClient.apiService.setNewPassword(params).map { response ->
            Precondition.checkSuccess(
                    response)
        }.map {
            PasswordForgetMapper.transfer(it)
        }
    }

    override fun fetchPermission(request: PermissionRequest): Observable<PermissionModel> {
        // Any exception while reading the selected group makes the method emit an empty
        // PermissionModel, with no network call and nothing saved. When no group is selected, the
        // request keeps its own groupID.
        try {
            var group = DataProvider().provideSelectedGroup()
            if (group != null) {
                request.groupID = group.groupID
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return Observable.just(PermissionModel())
        }

        return restClient.apiService.fetchPermission(request).map { response ->
            Precondition.checkSuccess(
                    response)
        }.map {
            // The result selector returns the mapped model. Because savePermissionData emits
            // exactly one count, the model is emitted once, after storing finishes.
            PermissionMapper.transfer(it)
        }.flatMap({ savePermissionData(it) }) { item, count -> item }
    }

    private fun savePermissionData(permissionModel: PermissionModel): Observable<Int> {

        var dataProvider = DataProvider()
        // Both saves run right away when this method is called. If empInfo is null, the !! throws
        // inside the flatMap, and the chain ends with onError.
        dataProvider.saveEmployeeInfo(permissionModel.empInfo!!)

        var localDataStore = LocalDataStore()
        DataProvider().savePermissions(permissionModel.permissionList)
        // Emits the number of saved permissions
        return Observable.create { emitter ->
            var count: Int
            // The count is 0 for a null or empty permission list, and the list size otherwise. For
            // example, three permissions emit 3.
            if (CollectionUtil.isEmpty(permissionModel.permissionList)) {
                count = 0
            } else {
                count = permissionModel.permissionList!!.size
            }
            emitter.onNext(count)
            emitter.onComplete()
        }
    }

    override fun hasPermission(permissionType: PermissionType): Observable<Boolean> {
        // Stored permissions are read when the Observable is subscribed, not when hasPermission is
        // called. A null list counts as empty and gives false; otherwise the result is true if any
        // rightCode equals the type's permissionCode.
        return Observable.fromCallable {
            DataProvider().providePermissions().orEmpty().any { it.rightCode == permissionType.permissionCode }
        }
    }

    override fun setPassword(request: PasswordSettingRequest): Observable<PasswordSettingModel> {
        // The token covers authCode, newPWD and telephone in that order. Nothing here checks for
        // null, so the request is sent with whatever getMD5 returns.
        var gmd5 = "authCode=" + request.authCode + "&newPWD=" + request.newPWD + "&telephone=" + request.telephone
        var token = Md5Util.getMD5(gmd5)
        request.token = token
        return restClient.apiService.setPassword(request).map { response ->
            Precondition.checkSuccess(
                    response)
        }.map {
            PasswordSettingMapper.transfer(it)
        }
    }

    override fun logout(request: LogoutRequest): Observable<LogoutModel> {
        // Plain pipeline with no local storage; clearing locally saved login data is not done
        // here.
        return restClient.apiService.logout(request).map { response ->
            Precondition.checkSuccess(
                    response)
        }.map {
            LogoutMapper.transfer(it)
        }
    }

    override fun getEmpGroups(request: EmpGroupRequest): Observable<EmpGroupModel> {
        // Groups returned here are only mapped and emitted; nothing is stored or selected.
        return restClient.apiService.getEmpGroups(request).map { response ->
            Precondition.checkSuccess(
                    response)
        }.map {
            EmpGroupMapper.transfer(it)
        }
    }

    override fun fetchEmployList(request: EmployeeListRequest): Observable<EmployeeListModel> {

        val dataProvider = DataProvider()
        var group = dataProvider.provideSelectedGroup()
        // When no group is selected, this throws before the Observable is returned.
        request.groupID = group!!.groupID
        return restClient.apiService.fetchEmployList(request).map { response ->
            Precondition.checkSuccess(
                    response)
        }.map {
            EmployeeListMapper.transfer(it)
        }
    }

    override fun fetchOrgan(request: OrganQueryRequest): Observable<OrganQueryModule> {
        val dataProvider = DataProvider()
        var group = dataProvider.provideSelectedGroup()
        // Both groupID and orgID come from the selected group, which is read twice, and each read
        // must return non-null.
        request.groupID = group!!.groupID
        var group2 = dataProvider.provideSelectedGroup()
        request.orgID = group2!!.orgID
        return restClient.apiService.fetchOrgan(request).map { response ->
            Precondition.checkSuccess(
                    response)
        }.map {
            OrganMapper.transfer(it)

        }.doOnNext {
            // Storing organs is a side effect; the mapped module passes downstream unchanged.
            saveOrganData(it)
        }

    }

    override fun fetchOrgWithPermission(request: OrganQueryRequest): Observable<OrganQueryModule> {
        val dataProvider = DataProvider()
        var group = dataProvider.provideSelectedGroup()
        request.groupID = group!!.groupID
        var group2 = dataProvider.provideSelectedGroup()
        request.orgID = group2!!.orgID
        // The request is filled the same way as in fetchOrgan, but the result is not stored.
        return restClient.apiService.fetchOrgWithPermission(request).map { response ->
            Precondition.checkSuccess(
                    response)
        }.map {
            OrganMapper.transfer(it)
        }
    }

    private fun saveOrganData(module: OrganQueryModule?) {
        // A null module or empty data returns early, so an empty response leaves the organs stored
        // earlier untouched.
        if(module ==null || CollectionUtil.isEmpty(module.data))
            return
        var dataProvider = DataProvider()
        dataProvider.saveOrgans(module.data!!)

    }
}
