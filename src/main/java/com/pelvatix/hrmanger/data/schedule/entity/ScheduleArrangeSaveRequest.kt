/*
 * Request to save arranged schedules; orderDatas is carried as a single string that starts empty,
 * unlike the other fields, which are nullable.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ScheduleArrangeSaveRequest : BaseRequest() {
    /**
     *--操作员
     **/
    var operator: String? = null

    /**
     *-订单数据
     **/
    var orderDatas: String = ""

    /**
     *--组织ID
     * **/
    var orgID: String? = null

    /**
     *--员工组ID
    */
    var groupID: String? = null
}
