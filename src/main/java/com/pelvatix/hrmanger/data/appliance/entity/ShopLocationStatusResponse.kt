/*
 * Response for a shop location status call, whose data field is typed as this same response class.
 */
package com.pelvatix.hrmanger.data.appliance.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class ShopLocationStatusResponse : BusinessBaseResponse() {

    var data: ShopLocationStatusResponse? = null

    class Data
}
