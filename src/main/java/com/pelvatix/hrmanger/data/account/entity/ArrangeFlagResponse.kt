/*
 * Arrange-flag response; an absent homeType stays 0, which maps to HOME_TYPE_STATICS.
 */
package com.pelvatix.hrmanger.data.account.entity

import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo

class ArrangeFlagResponse {
    var data: Data? = null

    class Data {
        var homeType: Int = 0
        var privileges: List<MangerPermissionInfo>? = null
    }
}
