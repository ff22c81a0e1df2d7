/*
 * Response for a Wi-Fi delete call that adds nothing to BusinessBaseResponse.
 */
package com.pelvatix.hrmanger.data.appliance.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class WiFIDeleteResponse : BusinessBaseResponse()
