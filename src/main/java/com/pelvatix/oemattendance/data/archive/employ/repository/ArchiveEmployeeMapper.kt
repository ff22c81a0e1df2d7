/*
 * Converts an ArchiveEmployeeResponse into an ArchiveEmployeeModel by copying page, records and
 * total size from its data section.
 */
package com.pelvatix.oemattendance.data.archive.employ.repository

import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeModel
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse

object ArchiveEmployeeMapper {
    fun transfer(response: ArchiveEmployeeResponse): ArchiveEmployeeModel {
        return response.data.let {
            // records?.toMutableList() keeps null as null; otherwise the records are copied into a
            // new mutable list.
            ArchiveEmployeeModel(it.page, it.records?.toMutableList(), it.totalSize)
        }
    }
}
