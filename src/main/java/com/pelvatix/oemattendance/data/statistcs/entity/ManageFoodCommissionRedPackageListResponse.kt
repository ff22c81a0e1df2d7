/*
 * Manage food-commission result whose page and records are hrmanger types, matching
 * ManageFoodCommissionRedPackageListModel's fields so they copy over unchanged.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse
import com.pelvatix.hrmanger.data.common.PageInfo
import com.pelvatix.hrmanger.data.statics.entity.RedPackageInfo

class ManageFoodCommissionRedPackageListResponse : BusinessBaseResponse() {
    var data: Data? = null
    class Data {
        var page: PageInfo? = null
        var records: List<RedPackageInfo>? = null
    }
}
