/*
 * Query request for schedules between a start date and an end date, narrowed by organisation IDs
 * and employee group.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ScheduleArrangeQueryRequest : BaseRequest() {
    /**
     *排班开始日期
     **/
    var startDate: String? = null

    /**
     *排班结束日期
     **/
    var endDate: String? = null

    /**
     *本组织ID
     **/
    var orgID: String? = null

    /**
     *排班可用组织ID
     **/
    var orgIDs: String? = null

    /**
     *员工组ID
     **/
    var groupID: String? = null
    var pageNo:String? = null
    /**
     * The page size is sent as a string and defaults to "20"; pageNo has no default.
     */
    var pageSize:String? = "20"
}
