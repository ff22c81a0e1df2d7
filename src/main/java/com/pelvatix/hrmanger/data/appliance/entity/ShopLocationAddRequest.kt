/*
 * Carries the values for adding a shop location as nullable Strings that stay null until set;
 * radius is a String too, not a number.
 */
package com.pelvatix.hrmanger.data.appliance.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

/**
 * Anything beyond these seven fields comes from BaseRequest.
 */
class ShopLocationAddRequest : BaseRequest() {
    var orgID: String? = null
    var address: String? = null
    var localtion: String? = null
    var operator: String? = null
    var groupID: String? = null
    var orgName : String? = null
    var radius: String? = null
}
