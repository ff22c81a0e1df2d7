/*
 * Defines the account operations that callers depend on: login, profile lookup, verification
 * codes, mobile and password changes, permissions, logout, employee groups, employee lists and
 * organisation queries. Each call takes one request object and returns an RxJava Observable of a
 * result model. The exception is hasPermission, which takes a PermissionType instead. Callers
 * subscribe to receive either the result or an error.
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

import io.reactivex.Observable

/**
 * AccountDataRepository implements this by forwarding each method to a store obtained from
 * AccountDataStoreFactory.
 */
interface AccountRepository {

    /**
     * login and quickLogin share LoginRequest and ClientLoginModel, so callers build the same
     * request for either one.
     */
    fun login(request: LoginRequest): Observable<ClientLoginModel>

    fun fetchAccountInfo(request: AccountInfoRequest): Observable<AccountInfoModel>

    fun fetchVerifyCode(request: VerifyCodeRequest): Observable<VerifyCodeModel>
    fun mobileModify(request: MobileModifyRequest): Observable<MobileModifyModel>
    fun passwordModify(request: PasswordModifyRequest): Observable<PasswordModifyModel>
    fun fetchPasswordVerifyCode(request: PasswordVerifyCodeRequest): Observable<PasswordVerifyCodeModel>
    /**
     * setNewPassword is paired with the PasswordForget types, while setPassword uses the
     * PasswordSetting types. They are separate calls.
     */
    fun setNewPassword(request: PasswordForgetRequest): Observable<PasswordForgetModel>
    fun fetchPermission(request: PermissionRequest): Observable<PermissionModel>
    /**
     * Answers a yes/no check from a PermissionType alone. fetchPermission, by contrast, returns
     * the full PermissionModel for a request.
     */
    fun hasPermission(permissionType: PermissionType): Observable<Boolean>
    fun setPassword(request: PasswordSettingRequest): Observable<PasswordSettingModel>
    fun quickLogin(request: LoginRequest): Observable<ClientLoginModel>
    fun logout(request: LogoutRequest): Observable<LogoutModel>
    fun getEmpGroups(request: EmpGroupRequest): Observable<EmpGroupModel>
    fun fetchEmployList(request: EmployeeListRequest): Observable<EmployeeListModel>
    /**
     * fetchOrgan and fetchOrgWithPermission take and return the same types. Only the
     * implementation determines how their results differ.
     */
    fun fetchOrgan(request: OrganQueryRequest): Observable<OrganQueryModule>
    fun fetchOrgWithPermission(request: OrganQueryRequest): Observable<OrganQueryModule>

}
