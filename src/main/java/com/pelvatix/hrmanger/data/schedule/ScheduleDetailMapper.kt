/*
 * Copies seven fields (alias, classes, isHalfClasses, name, rangeAble, sum, workId) one by one
 * from response.data into a new ScheduleDetailModel. When data is null, none of them is set and
 * the model keeps its initial values. Each read repeats response.data!!, which assumes data stays
 * non-null between the check and the reads.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDetailModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDetailResponse

/**
 * @类 翻译
 *
 */
internal object ScheduleDetailMapper {

    fun transfer(response: ScheduleDetailResponse): ScheduleDetailModel {
        val model = ScheduleDetailModel()
        if (response.data != null) {
            model.alias = response.data!!.alias
            model.classes = response.data!!.classes
            model.isHalfClasses = response.data!!.isHalfClasses
            model.name = response.data!!.name
            model.rangeAble = response.data!!.rangeAble
            model.sum = response.data!!.sum
            model.workId = response.data!!.workId
        }


        return model
    }


}
