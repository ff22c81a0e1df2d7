/*
 * Holds one nullable city name, unset until a caller assigns it.
 */
package com.pelvatix.hrmanger.appliance.model

class CitySelectEvent {
    var cityName: String? = null
}
