/*
 * Holds one page of red package records together with the paging information for that page.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.PageInfo

class RedPackageModel {
    var pageInfo: PageInfo? = null
    var redPackageList: List<RedPackageInfo>? = null
}
