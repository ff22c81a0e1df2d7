/*
 * Response whose nullable data holds an empty Data class with no fields.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class ScheduleArrangeSaveResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data()

}
