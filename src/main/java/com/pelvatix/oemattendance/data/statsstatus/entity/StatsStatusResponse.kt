/*
 * Maps the stats-status reply as a list of items, each pairing a status with its count.
 */
package com.pelvatix.oemattendance.data.statsstatus.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

data class StatsStatusResponse(var data: List<Item>) : BaseResponse() {

    data class Item(val count: Int, val status: String)

    data class Data(val list: List<Item>)

}
