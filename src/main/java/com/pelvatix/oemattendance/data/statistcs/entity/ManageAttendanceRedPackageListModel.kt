/*
 * Manage-side attendance list model that uses the hrmanger PageInfo and RedPackageInfo types, not
 * this package's.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.hrmanger.data.common.PageInfo
import com.pelvatix.hrmanger.data.statics.entity.RedPackageInfo

class ManageAttendanceRedPackageListModel {
    var redPackageList: List<RedPackageInfo>? = null

    var pageInfo: PageInfo? = null
}
