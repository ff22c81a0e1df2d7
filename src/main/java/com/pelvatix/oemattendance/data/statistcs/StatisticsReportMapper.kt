/*
 * Maps a statistics report response to a StatisticsReportModel, filling attendanceReportInfoList
 * from the response records.
 */
package com.pelvatix.oemattendance.data.statistcs

import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportResponse
import com.pelvatix.oemattendance.data.util.CollectionUtil

object StatisticsReportMapper {
    fun transfer(response: StatisticsReportResponse): StatisticsReportModel{
        val statisticsModel = StatisticsReportModel()
        // Null data or records that CollectionUtil.isEmpty calls empty leave the list at its
        // default, so callers see no difference between the two cases.
        if (response.data !=null && !CollectionUtil.isEmpty(response.data!!.records)){
            statisticsModel.also {
                it.attendanceReportInfoList = (response.data!!.records)
            }
        }
        return statisticsModel
    }
}
