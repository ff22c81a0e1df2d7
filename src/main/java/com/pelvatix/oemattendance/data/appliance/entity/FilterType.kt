/*
 * Immutable key/value pair that implements Serializable and compares equal by both fields.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import java.io.Serializable

data class FilterType(val key: String, val value: String): Serializable {
}
