/*
 * Holds one page of details plus optional paging counts, and the details list itself is never
 * null.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.list.entity

class FieldConfigurationModel(
    val details: List<FieldConfigurationResponse.Detail>,
    val pageCount: Int? = null,
    val pageNo: Int? = null,
    val pageSize: Int? = null,
    val totalSize: Int? = null
)
