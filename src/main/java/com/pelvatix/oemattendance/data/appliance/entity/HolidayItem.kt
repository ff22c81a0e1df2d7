/*
 * Holds one holiday item's name, type and unit, each nullable and initially null.
 */
package com.pelvatix.oemattendance.data.appliance.entity

class HolidayItem {
    var itemName: String? = null

    var type: String? = null

    var unit: String? = null
}
