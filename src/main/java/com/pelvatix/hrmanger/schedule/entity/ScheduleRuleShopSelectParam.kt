/*
 * Serializable wrapper around a nullable list of shops.
 */
package com.pelvatix.hrmanger.schedule.entity

import com.pelvatix.hrmanger.data.shop.entity.ShopInfo

import java.io.Serializable

class ScheduleRuleShopSelectParam: Serializable {

    var shopList: List<ShopInfo>? = null
}
