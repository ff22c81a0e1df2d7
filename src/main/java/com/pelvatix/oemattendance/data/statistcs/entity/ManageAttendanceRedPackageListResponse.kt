/*
 * Manage attendance result whose page and records are hrmanger types, so they can be assigned
 * directly into ManageAttendanceRedPackageListModel without conversion.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse
import com.pelvatix.hrmanger.data.common.PageInfo
import com.pelvatix.hrmanger.data.statics.entity.RedPackageInfo

class ManageAttendanceRedPackageListResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data {
        var page: PageInfo? = null
        var records: List<RedPackageInfo>? = null
    }
}
