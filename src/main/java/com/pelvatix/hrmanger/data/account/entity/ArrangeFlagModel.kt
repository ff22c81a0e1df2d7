/*
 * Result of the arrange-flag mapping; homeType defaults to HOME_TYPE_STATICS.
 */
package com.pelvatix.hrmanger.data.account.entity

import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo

class ArrangeFlagModel {
    var privileges: List<MangerPermissionInfo>? = null
    var homeType: HomeType = HomeType.HOME_TYPE_STATICS
}
