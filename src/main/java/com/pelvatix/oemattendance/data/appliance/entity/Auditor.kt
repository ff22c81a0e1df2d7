package com.pelvatix.oemattendance.data.appliance.entity

/**
 * An auditor named by an application's pre-info reply; value is the name shown.
 */
class Auditor {
    var value: String? = null
}
