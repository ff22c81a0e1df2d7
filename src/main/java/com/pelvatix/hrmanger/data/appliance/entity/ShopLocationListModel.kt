/*
 * Holds a nullable list of ShopLocationInfo entries, which starts as null.
 */
package com.pelvatix.hrmanger.data.appliance.entity

class ShopLocationListModel {

    var shopLocationInfoList: List<ShopLocationInfo>? = null
}
