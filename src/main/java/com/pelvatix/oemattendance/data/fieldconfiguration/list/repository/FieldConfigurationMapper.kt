/*
 * Flattens a list response's nested data block into the model and copies the paging counters as
 * they are.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.list.repository

import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationResponse

import java.util.ArrayList

object FieldConfigurationMapper {

    fun transfer(response: FieldConfigurationResponse): FieldConfigurationModel {
        // A null details list becomes an empty ArrayList, so models built here never hold null
        // details; for example, pageCount 3 with no details gives an empty list with pageCount 3.
        val details = response.data.details ?: ArrayList()
        val pageCount = response.data.pageCount
        val pageNo = response.data.pageNo
        val pageSize = response.data.pageSize
        val totalSize = response.data.totalSize
        return FieldConfigurationModel(details, pageCount, pageNo, pageSize, totalSize)
    }
}
