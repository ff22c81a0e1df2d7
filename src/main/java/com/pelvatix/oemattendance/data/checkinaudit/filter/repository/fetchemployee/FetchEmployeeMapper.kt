/*
 * Flattens an employee lookup response into the model by copying the page, records and totalSize
 * fields out of its data section.
 */
package com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee

import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeModel
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeResponse

object FetchEmployeeMapper {

    fun transfer(response: FetchEmployeeResponse): FetchEmployeeModel {
        val data = response.data
        return FetchEmployeeModel(data.page, data.records, data.totalSize)
    }

}
