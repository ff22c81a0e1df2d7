/*
 * Paged attendance red-package result whose records use this package's RedPackageInfo, the same
 * type ClientAttendanceRedPackageListModel holds.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse
import com.pelvatix.oemattendance.data.common.entity.PageInfo

class ClientAttendanceRedPackageListResponse : BaseResponse() {
    var data: Data? = null

    class Data {
        var page: PageInfo? = null
        var records: List<RedPackageInfo>? = null
    }
}
