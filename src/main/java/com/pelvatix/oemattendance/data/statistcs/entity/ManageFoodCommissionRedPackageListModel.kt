/*
 * Manage-side food-commission list model built on the hrmanger PageInfo and RedPackageInfo types.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.hrmanger.data.common.PageInfo
import com.pelvatix.hrmanger.data.statics.entity.RedPackageInfo

class ManageFoodCommissionRedPackageListModel {
    var redPackageList: List<RedPackageInfo>? = null

    var pageInfo: PageInfo? = null
}
