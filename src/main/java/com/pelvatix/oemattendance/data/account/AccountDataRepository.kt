/*
 * Implements AccountRepository as a thin pass-through: every method asks the injected
 * AccountDataStoreFactory for a data store and forwards the request to the matching store method.
 * The Observable that the store returns is handed back untouched, so any mapping, threading, error
 * handling or caching happens in the store or in the subscriber, not here. Each method calls
 * create() itself rather than reusing one store, so the factory decides at that moment which store
 * serves the call. The methods share no state and need no calling order.
 */
package com.pelvatix.oemattendance.data.account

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
import com.pelvatix.oemattendance.data.account.entity.PermissionModel
import com.pelvatix.oemattendance.data.account.entity.PermissionRequest
import com.pelvatix.oemattendance.data.account.entity.PermissionType
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeModel
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeRequest
import com.pelvatix.oemattendance.data.datasource.account.AccountDataStoreFactory

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountDataRepository @Inject constructor(
        private val accountDataStoreFactory: AccountDataStoreFactory) :
        AccountRepository {

    override fun login(request: LoginRequest): Observable<ClientLoginModel> {
        return accountDataStoreFactory.create().login(request)
    }

    override fun fetchAccountInfo(request: AccountInfoRequest): Observable<AccountInfoModel> {
        return accountDataStoreFactory.create().fetchAccountInfo(request)
    }

    override fun fetchVerifyCode(request: VerifyCodeRequest): Observable<VerifyCodeModel> {
        return accountDataStoreFactory.create().fetchVerifyCode(request)
    }

    override fun mobileModify(request: MobileModifyRequest): Observable<MobileModifyModel> {
        return accountDataStoreFactory.create().mobileModify(request)
    }

    override fun passwordModify(request: PasswordModifyRequest): Observable<PasswordModifyModel> {
        return accountDataStoreFactory.create().passwordModify(request)
    }

    override fun fetchPasswordVerifyCode(request: PasswordVerifyCodeRequest): Observable<PasswordVerifyCodeModel> {
        return accountDataStoreFactory.create().fetchPasswordVerifyCode(request)
    }

    /**
     * Takes the PasswordForget request and model types, whereas setPassword below uses the
     * PasswordSetting types. The two go to different store methods.
     */
    override fun setNewPassword(request: PasswordForgetRequest): Observable<PasswordForgetModel> {
        return accountDataStoreFactory.create().setNewPassword(request)
    }

    override fun fetchPermission(request: PermissionRequest): Observable<PermissionModel> {
        return accountDataStoreFactory.create().fetchPermission(request)
    }

    /**
     * Unlike the other calls, this one takes no request object. Only the PermissionType is passed
     * on, and the Boolean comes straight from the store.
     */
    override fun hasPermission(permissionType: PermissionType): Observable<Boolean> {
        return accountDataStoreFactory.create().hasPermission(permissionType)
    }

    override fun setPassword(request: PasswordSettingRequest): Observable<PasswordSettingModel> {
        return accountDataStoreFactory.create().setPassword(request)
    }

    /**
     * Routes to the store's login method rather than a separate quick-login method. For the same
     * request, quickLogin and login therefore reach the same store call.
     */
    override fun quickLogin(request: LoginRequest): Observable<ClientLoginModel> {
        return accountDataStoreFactory.create().login(request)
    }

    override fun logout(request: LogoutRequest): Observable<LogoutModel> {
        return accountDataStoreFactory.create().logout(request)
    }

    override fun getEmpGroups(request: EmpGroupRequest): Observable<EmpGroupModel> {
        return accountDataStoreFactory.create().getEmpGroups(request)
    }

    override fun fetchEmployList(request: EmployeeListRequest): Observable<EmployeeListModel> {
        return accountDataStoreFactory.create().fetchEmployList(request)
    }

    override fun fetchOrgan(request: OrganQueryRequest): Observable<OrganQueryModule> {
        return accountDataStoreFactory.create().fetchOrgan(request)
    }

    /**
     * Shares its request and result types with fetchOrgan. The two differ only in which store
     * method receives the request.
     */
    override fun fetchOrgWithPermission(request: OrganQueryRequest): Observable<OrganQueryModule> {
        return accountDataStoreFactory.create().fetchOrgWithPermission(request)
    }
}
