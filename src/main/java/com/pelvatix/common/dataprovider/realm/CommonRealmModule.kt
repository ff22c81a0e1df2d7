/*
 * Declares the Realm schema for this library module. Only the six model classes listed here can be
 * stored through RealmDataStore's configuration, so any new persisted model must be added to this
 * list.
 */
package com.pelvatix.common.dataprovider.realm

import com.pelvatix.common.dataprovider.data.CurrentAccountInfo
import com.pelvatix.common.dataprovider.data.Dic
import com.pelvatix.common.dataprovider.data.LoginToken
import com.pelvatix.common.dataprovider.data.OEMPermissionInfo
import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.common.dataprovider.data.SelectedGroup

import io.realm.annotations.RealmModule

/**
 * Description: add your realmModel here
 */
@RealmModule(
	library = true, classes = [
		LoginToken::class,
		SelectedGroup::class,
		CurrentAccountInfo::class,
		OEMPermissionInfo::class,
		OrganInfo::class,
		Dic::class]
)
class CommonRealmModule
