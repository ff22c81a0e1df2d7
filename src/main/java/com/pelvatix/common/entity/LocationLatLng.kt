package com.pelvatix.common.entity

/**
 * A located position, latitude first.
 */
data class LocationLatLng(val latitude: Double, val longitude: Double)
