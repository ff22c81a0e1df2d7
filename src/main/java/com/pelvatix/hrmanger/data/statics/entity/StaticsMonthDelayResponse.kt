/*
 * Wraps page info and StaticsMonthDelayDetail rows in a nullable data object, mirroring
 * StaticsMonthDelayModel field for field.
 */
package com.pelvatix.hrmanger.data.statics.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse
import com.pelvatix.hrmanger.data.common.PageInfo

class StaticsMonthDelayResponse : BusinessBaseResponse() {


    var data: Data? = null

    class Data {
        var details: List<StaticsMonthDelayDetail>? = null
        var page: PageInfo? = null
    }
}
