/*
 * Statistics request that adds no fields beyond the base request.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class StatisticsRequest : BaseRequest() {
}
