/*
 * Food-commission red-package entries plus their paging info, both nullable until assigned.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.PageInfo

class ClientFoodCommissionRedPackageListModel {
    var redPackageList: List<RedPackageInfo>? = null
    var pageInfo:PageInfo? = null
}
