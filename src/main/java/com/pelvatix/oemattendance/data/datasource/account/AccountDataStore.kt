/*
 * Declares the account operations a data store must offer: signing in and out, account and
 * permission data, password, mobile and verification-code flows, and employee, organisation and
 * group lookups. Every operation returns an RxJava Observable, so its result or error reaches
 * whoever subscribes rather than being returned directly. Each operation takes a request object
 * and emits the matching model. The one exception is the permission check, which takes a
 * PermissionType and emits a Boolean. AccountDataStoreFactory provides the implementation in use,
 * a CloudAccountDataStore built on a RestClient.
 */
package com.pelvatix.oemattendance.data.datasource.account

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

interface AccountDataStore {

  fun login(loginRequest: LoginRequest): Observable<ClientLoginModel>

  fun fetchAccountInfo(request: AccountInfoRequest): Observable<AccountInfoModel>

  fun mobileModify(request: MobileModifyRequest): Observable<MobileModifyModel>

  fun passwordModify(request: PasswordModifyRequest): Observable<PasswordModifyModel>

  fun logout(request: LogoutRequest): Observable<LogoutModel>

  fun fetchPermission(request: PermissionRequest): Observable<PermissionModel>

  /**
   * Unlike the other operations, this takes a PermissionType rather than a request object and
   * emits a Boolean instead of a model.
   */
  fun hasPermission(permissionType: PermissionType): Observable<Boolean>

  fun fetchEmployList(request: EmployeeListRequest): Observable<EmployeeListModel>

  /**
   * Takes a PasswordForgetRequest and emits a PasswordForgetModel, which keeps it separate from
   * setPassword and passwordModify. Each of the three has its own request and result types.
   */
  fun setNewPassword(request: PasswordForgetRequest): Observable<PasswordForgetModel>

  fun fetchVerifyCode(request: VerifyCodeRequest): Observable<VerifyCodeModel>

  /**
   * This is a separate operation from fetchVerifyCode, with its own request and model types.
   */
  fun fetchPasswordVerifyCode(request: PasswordVerifyCodeRequest): Observable<PasswordVerifyCodeModel>

  fun setPassword(request: PasswordSettingRequest): Observable<PasswordSettingModel>

  fun fetchOrgan(request: OrganQueryRequest): Observable<OrganQueryModule>

  fun getEmpGroups(request: EmpGroupRequest): Observable<EmpGroupModel>

  /**
   * Shares OrganQueryRequest and OrganQueryModule with fetchOrgan, so callers select between the
   * two by method, not by argument type.
   */
  fun fetchOrgWithPermission(request: OrganQueryRequest): Observable<OrganQueryModule>
}
