/*
 * Converts a month delay response into StaticsMonthDelayModel by copying details and page from the
 * response's data, or returns an unfilled model when that data is null.
 */
package com.pelvatix.hrmanger.data.statics

import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthDelayModel
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthDelayResponse

object StaticsMonthDelayMapper {
    fun transfer(response: StaticsMonthDelayResponse): StaticsMonthDelayModel {
        val dayModel = StaticsMonthDelayModel()
        val responseData = response.data
        if (null != responseData) {
            dayModel.details = responseData.details
            dayModel.page = responseData.page
        }
        return dayModel
    }
}
