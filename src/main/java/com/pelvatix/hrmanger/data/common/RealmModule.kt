/*
 * Declares the four entity classes that RealmDataStore's configuration may store; library = true
 * marks it as a library module.
 */
package com.pelvatix.hrmanger.data.common

import com.pelvatix.hrmanger.data.account.entity.LoginModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo
import com.pelvatix.hrmanger.data.shop.entity.ShopInfo
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch

@io.realm.annotations.RealmModule(
    classes = [LoginModel::class, ShopSketch::class, ShopInfo::class, MangerPermissionInfo::class],
    library = true
)
class RealmModule
