/*
 * Declares three constants, DAY, WEEK and MONTH, with no further state.
 */
package com.pelvatix.oemattendance.fieldpunch.get.ui

enum class DataType {
    DAY,WEEK,MONTH
}
