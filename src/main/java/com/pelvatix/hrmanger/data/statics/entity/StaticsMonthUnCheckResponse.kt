/*
 * Wraps page info and StaticUnCheckDetail rows in a nullable data object, mirroring
 * StaticsMonthUnCheckModel field for field.
 */
package com.pelvatix.hrmanger.data.statics.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse
import com.pelvatix.hrmanger.data.common.PageInfo

class StaticsMonthUnCheckResponse : BusinessBaseResponse() {

    var data: Data? = null

    class Data {
        var page: PageInfo? = null
        var details: List<StaticUnCheckDetail>? = null
    }
}
