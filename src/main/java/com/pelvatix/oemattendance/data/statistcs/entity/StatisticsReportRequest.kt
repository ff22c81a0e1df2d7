/*
 * Report request naming a group and a query date, both nullable strings.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class StatisticsReportRequest : BaseRequest() {
    var groupID: String? = null
    var queryDate: String? = null
}
