/*
 * Converts a day delay response into StaticsDayDelayModel, carrying over page and details from its
 * data; null data yields a model with neither field assigned.
 */
package com.pelvatix.hrmanger.data.statics

import com.pelvatix.hrmanger.data.statics.entity.StaticsDayDelayModel
import com.pelvatix.hrmanger.data.statics.entity.StaticsDayDelayResponse

object StaticsDayDelayMapper {

    fun transfer(response: StaticsDayDelayResponse): StaticsDayDelayModel {
        val dayDelayModel = StaticsDayDelayModel()
        val data = response.data
        if (null != data) {
            dayDelayModel.page = data.page
            dayDelayModel.details = data.details
        }
        return dayDelayModel
    }
}
