/*
 * Response type for adding a shop location; its data holds an empty Data object.
 */
package com.pelvatix.hrmanger.data.appliance.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class ShopLocationAddResponse: BusinessBaseResponse() {
    var data: Data? = null

    /**
     * Has no fields, so a decoded data value carries no content.
     */
    class Data
}
