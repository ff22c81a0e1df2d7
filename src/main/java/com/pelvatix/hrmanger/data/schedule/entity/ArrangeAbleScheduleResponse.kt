/*
 * Response whose nullable data wraps a nullable list of ArrangeAbleScheduleInfo records, the same
 * shape as ArrangeAbleScheduleModel.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class ArrangeAbleScheduleResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data {
        var records: List<ArrangeAbleScheduleInfo>? = null
    }
}
