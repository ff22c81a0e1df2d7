/*
 * Builds a MyCCModel from the response data, copying records and filterTypes into new mutable
 * lists; a null list stays null.
 */
package com.pelvatix.oemattendance.data.mycc.list.repository

import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCModel
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCResponse

object MyCCMapper {
    fun transfer(response: MyCCResponse): MyCCModel {
        val data = response.data
        return MyCCModel(data.page, data.records?.toMutableList(), data.totalSize, data.filterTypes?.toMutableList())
    }
}
