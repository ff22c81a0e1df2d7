/*
 * Response whose company records sit under data.records; data and records are both null unless
 * filled.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class ScheduleCompanyResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data {
        var records: List<ScheduleCompanyInfo>? = null
    }
}
