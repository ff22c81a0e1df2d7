/*
 * Turns a statistics response into a StatisticsModel whose staticsInfoList holds the response
 * records.
 */
package com.pelvatix.oemattendance.data.statistcs

import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsModel
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsResponse
import com.pelvatix.oemattendance.data.util.CollectionUtil

object StatisticsMapper {
    fun transfer(response: StatisticsResponse): StatisticsModel{
        val statisticsModel = StatisticsModel()
        // Records are copied only when data is present and non-empty, so null and empty records
        // both leave the default list.
        if (response.data !=null && !CollectionUtil.isEmpty(response.data!!.records)){
            statisticsModel.also {
                it.staticsInfoList = response.data!!.records!!
            }
        }
        return statisticsModel
    }
}
