/*
 * Request for one group's statistics detail in a month; both fields nullable.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class StatisticsDetailRequest : BaseRequest() {
    var groupID: String? = null
    var month: String? = null
}
