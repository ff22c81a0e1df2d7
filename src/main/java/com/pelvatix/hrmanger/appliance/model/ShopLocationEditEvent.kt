/*
 * Wraps a nullable ShopLocationInfo, left null until a caller sets it.
 */
package com.pelvatix.hrmanger.appliance.model

import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationInfo

class ShopLocationEditEvent {
    var shopLocationInfo: ShopLocationInfo? = null
}
