/*
 * Response for listing Wi-Fi devices; its nullable data holds WiFiListData records.
 */
package com.pelvatix.hrmanger.data.appliance.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class WiFIListResponse:BusinessBaseResponse() {
    var data: WiFiListData? = null
}
