/*
 * Wraps one page of StaticsDayDelayDetail rows inside a nullable data object.
 */
package com.pelvatix.hrmanger.data.statics.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse
import com.pelvatix.hrmanger.data.common.PageInfo

class StaticsDayDelayResponse : BusinessBaseResponse() {


    var data: Data? = null

    /**
     * Carries the same two fields as StaticsDayDelayModel, so callers must null-check data before
     * reading either.
     */
    class Data {
        var page: PageInfo? = null
        var details: List<StaticsDayDelayDetail>? = null
    }

}
