/*
 * Immutable key/value pair, used in the response's filterTypes list.
 */
package com.pelvatix.hrmanger.data.approve.entity

data class FilterType(
        val key: String,
        val value: String
)
