/*
 * Carries one nullable ShopLocationInfo, which stays null until assigned.
 */
package com.pelvatix.hrmanger.appliance.model

import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationInfo

class ShopLocationStatusEvent {
    var shopLocationInfo: ShopLocationInfo? = null
}
