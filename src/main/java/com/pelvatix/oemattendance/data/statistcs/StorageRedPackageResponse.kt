/*
 * Paged red-package result; data, its page info and its records may each be null when the response
 * omits them.
 */
package com.pelvatix.oemattendance.data.statistcs

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse
import com.pelvatix.hrmanger.data.common.PageInfo
import com.pelvatix.hrmanger.data.statics.entity.RedPackageInfo

class StorageRedPackageResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data {
        var page: PageInfo? = null
        var records: List<RedPackageInfo>? = null
    }
}
