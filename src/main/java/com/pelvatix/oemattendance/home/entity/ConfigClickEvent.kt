/*
 * Holds one optional ApplianceConfigType, which stays null until assigned.
 */
package com.pelvatix.oemattendance.home.entity

class ConfigClickEvent {
    var applianceConfigType: ApplianceConfigType? = null
}
