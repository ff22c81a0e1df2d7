/*
 * Holds a MyCC list result: page data, records, a total size and filter types, each nullable and
 * null by default.
 */
package com.pelvatix.oemattendance.data.mycc.list.entity

import com.pelvatix.oemattendance.data.appliance.entity.FilterType

data class MyCCModel(
        val page: MyCCResponse.Page? = null,
        val records: MutableList<MyCCResponse.Record>? = null,
        val totalSize: Int? = null,
        val filterTypes: MutableList<FilterType>? = null
)
