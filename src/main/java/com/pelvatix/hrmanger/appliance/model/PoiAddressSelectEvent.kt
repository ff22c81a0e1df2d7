/*
 * Wraps one nullable LocationInfo as the selected item, unset by default.
 */
package com.pelvatix.hrmanger.appliance.model

class PoiAddressSelectEvent {
    var selectedItem: LocationInfo? = null
}
