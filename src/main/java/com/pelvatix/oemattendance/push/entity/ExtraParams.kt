/*
 * Immutable data class grouping six integer identifiers and codes, with generated equality and
 * copy.
 */
package com.pelvatix.oemattendance.push.entity

data class ExtraParams(
        val category: Int,
        val employeeId: Int,
        val groupID: Int,
        val sourceId: Int,
        val status: Int,
        val type: Int
)
