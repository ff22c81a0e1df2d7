/*
 * Response for listing shop locations; data.records holds the entries, and either may be null.
 */
package com.pelvatix.hrmanger.data.appliance.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class ShopLocationListResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data {
        var records: List<ShopLocationInfo>? = null
    }
}
