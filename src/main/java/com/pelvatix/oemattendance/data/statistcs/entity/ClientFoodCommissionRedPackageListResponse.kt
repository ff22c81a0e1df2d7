/*
 * Paged food-commission result; records use this package's RedPackageInfo, matching
 * ClientFoodCommissionRedPackageListModel's list type.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse
import com.pelvatix.oemattendance.data.common.entity.PageInfo

class ClientFoodCommissionRedPackageListResponse : BaseResponse() {
    var data: Data? = null
    class Data {
        var page: PageInfo? = null
        var records: List<RedPackageInfo>? = null
    }
}
