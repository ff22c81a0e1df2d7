/*
 * Saves and loads the login token, selected group, account info, organizations, permissions and
 * dictionary entries, each call delegating to a fresh RealmDataStore. Single-record saves go
 * through insertOrUpDateInternal, which first clears all stored objects of that type, so only the
 * latest record per type survives. List saves replace the whole table. Loads block the calling
 * thread on the Maybe and return null when nothing is stored.
 */
package com.pelvatix.common.dataprovider.datasource

import com.pelvatix.common.dataprovider.data.CurrentAccountInfo
import com.pelvatix.common.dataprovider.data.Dic
import com.pelvatix.common.dataprovider.data.LoginToken
import com.pelvatix.common.dataprovider.data.OEMPermissionInfo
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.common.dataprovider.data.SelectedGroup
import com.pelvatix.common.dataprovider.realm.RealmDataStore

/**
 * Description: 基础数据  accessToken、企业信息、加盟商信息、当前账号信息、权限信息。
 */
class DataProvider {

    fun providerLoginToken(): LoginToken? {
        return RealmDataStore().queryFirstInternal(LoginToken::class)?.blockingGet()
    }

    fun saveLoginToken(model: LoginToken) {
        RealmDataStore().insertOrUpDateInternal(model)
    }

    fun saveSelectedGroup(model: SelectedGroup) {
        RealmDataStore().insertOrUpDateInternal(model)
    }

    fun provideSelectedGroup(): SelectedGroup? {
        return RealmDataStore().queryFirstInternal(SelectedGroup::class)?.blockingGet()
    }

    fun saveEmployeeInfo(model: CurrentAccountInfo) {
        RealmDataStore().insertOrUpDateInternal(model)
    }

    fun provideEmployeeInfo(): CurrentAccountInfo? {
        return RealmDataStore().queryFirstInternal(CurrentAccountInfo::class)
            ?.blockingGet()
    }

    fun saveOrgans(organs: List<OrganInfo>) {
        RealmDataStore().insertOrReplaceListInternal(OrganInfo::class, organs)
    }

    /**
     * Returns null rather than an empty list when no organizations are stored, because
     * queryAllInternal completes empty in that case.
     */
    fun provideOrganList(): List<OrganInfo>? {
        return RealmDataStore().queryAllInternal(OrganInfo::class)
            ?.blockingGet()
    }

    /**
     * A null or empty list leaves the stored permissions unchanged.
     */
    fun savePermissions(list: List<OEMPermissionInfo>? = null) {
        list?.run {
            if (this.isNotEmpty()) {
                RealmDataStore().insertOrReplaceListInternal(OEMPermissionInfo::class, this)
            }
        }

    }

    fun providePermissions(): List<OEMPermissionInfo>? {
        return RealmDataStore().queryAllInternal(OEMPermissionInfo::class)
            ?.blockingGet()
    }

    /**
     * Unlike savePermissions, an empty list still runs the replace, which deletes every stored
     * Dic; only null is skipped.
     */
    fun saveDics(list: List<Dic>? = null) {
        list?.run {
            RealmDataStore().insertOrReplaceListInternal(Dic::class, this)
        }
    }

    fun provideDics(): List<Dic>? {
        return RealmDataStore().queryAllInternal(Dic::class)
            ?.blockingGet()
    }

}
