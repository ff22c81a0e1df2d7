/*
 * Response whose nullable data carries the same column, page and records fields as
 * ScheduleArrangeQueryModel, each nullable and null by default.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse
import com.pelvatix.hrmanger.data.common.CommonColumn
import com.pelvatix.hrmanger.data.common.PageInfo

class ScheduleArrangeQueryResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data {
        var column: List<CommonColumn>? = null

        var page: PageInfo? = null

        var records: List<ScheduleArrangeDetail>? = null
    }


}
