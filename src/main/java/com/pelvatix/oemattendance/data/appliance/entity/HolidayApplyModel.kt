/*
 * Declares a class with no members, so its instances carry no data.
 */
package com.pelvatix.oemattendance.data.appliance.entity

class HolidayApplyModel {
}
