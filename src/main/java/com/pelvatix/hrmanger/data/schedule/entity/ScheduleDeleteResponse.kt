/*
 * Response whose nested Data class declares no fields, so data carries no values.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

/**
 * 散客排班删除
 */
class ScheduleDeleteResponse : BusinessBaseResponse() {
   var data: ScheduleDeleteResponse.Data? = null

    class Data {

    }
}
