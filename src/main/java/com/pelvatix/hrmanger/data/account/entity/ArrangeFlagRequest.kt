/*
 * Request for the arrange flag, carrying an optional groupID.
 */
package com.pelvatix.hrmanger.data.account.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ArrangeFlagRequest : BaseRequest() {
    var groupID: String? = null
}
