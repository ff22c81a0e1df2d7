/*
 * Response whose data holds ScheduleInfo records with their PageInfo; data, records and page all
 * default to null.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse
import com.pelvatix.hrmanger.data.common.PageInfo

class ScheduleListResponse : BusinessBaseResponse() {

    var data: ScheduleListResponse.Data? = null

    class Data {
        var records: List<ScheduleInfo>? = null
        var page: PageInfo? = null


    }
}
