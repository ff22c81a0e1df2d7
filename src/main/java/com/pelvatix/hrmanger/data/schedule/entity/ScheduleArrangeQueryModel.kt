/*
 * Holds a schedule query result: column definitions, paging info and ScheduleArrangeDetail rows,
 * all nullable and null by default.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.CommonColumn
import com.pelvatix.hrmanger.data.common.PageInfo

class ScheduleArrangeQueryModel {

    var column: List<CommonColumn>? = null

    var page: PageInfo? = null

    var records: List<ScheduleArrangeDetail>? = null

}
