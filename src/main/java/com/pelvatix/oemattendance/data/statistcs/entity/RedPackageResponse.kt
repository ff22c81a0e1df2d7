/*
 * Parses the red package reply, whose nested data holds the record list and paging information;
 * the data object and both of its fields may be null.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse
import com.pelvatix.oemattendance.data.common.entity.PageInfo

class RedPackageResponse: BaseResponse() {
    var data: Data? = null
    class Data {
        var records: List<RedPackageInfo>? = null
        var page: PageInfo? = null
    }
}
