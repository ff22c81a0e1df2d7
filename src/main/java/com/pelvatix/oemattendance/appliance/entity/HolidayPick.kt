/*
 * Wraps an optional HolidayItem for a picker. Both getPickerViewText and toString return its
 * itemName, or an empty string when the item or the name is null.
 */
package com.pelvatix.oemattendance.appliance.entity

import com.pelvatix.oemattendance.data.appliance.entity.HolidayItem

class HolidayPick {
    var holidayItem: HolidayItem? = null

    fun getPickerViewText(): String {
        return holidayItem?.itemName ?: ""
    }

    override fun toString(): String {
        return holidayItem?.itemName ?: ""
    }
}
