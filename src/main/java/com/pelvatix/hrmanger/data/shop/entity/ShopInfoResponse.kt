/*
 * Response wrapper whose data field holds the ShopData payload, null until set.
 */
package com.pelvatix.hrmanger.data.shop.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class ShopInfoResponse : BusinessBaseResponse() {

    var data: ShopData? = null

}
