/*
 * Holds a nullable selected LocationInfo, null until a caller fills it.
 */
package com.pelvatix.hrmanger.appliance.model

class TipSearchAddressSelectEvent {
    var selectedItem: LocationInfo? = null
}
