/*
 * Request that adds a useCatch flag, false by default, to BaseRequest.
 */
package com.pelvatix.hrmanger.data.shop.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ShopInfoRequest : BaseRequest() {
    var useCatch: Boolean = false
}
