/*
 * Response whose nested Data class declares no fields, so data holds no values.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

/**
 * 散客排班新建/编辑
 */
class ScheduleEditResponse : BusinessBaseResponse() {
    var data: ScheduleEditResponse.Data? = null

    class Data {

    }
}
