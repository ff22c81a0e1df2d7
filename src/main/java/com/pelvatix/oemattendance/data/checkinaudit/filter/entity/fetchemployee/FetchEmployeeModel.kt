/*
 * Mapped result of an employee fetch: page info, a records list that defaults to null, and the
 * total size.
 */
package com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee

data class FetchEmployeeModel(
    val page: FetchEmployeeResponse.Page,
    val records: List<FetchEmployeeResponse.Record>? = null,
    val totalSize: Int
)
