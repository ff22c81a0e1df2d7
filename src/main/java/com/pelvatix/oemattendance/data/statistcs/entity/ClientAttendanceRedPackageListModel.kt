/*
 * Pairs red-package entries with their paging info; both stay null until filled.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.PageInfo

class ClientAttendanceRedPackageListModel {
    var redPackageList: List<RedPackageInfo>? = null
    var pageInfo:PageInfo? = null
}
