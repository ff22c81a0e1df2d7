/*
 * Request carrying a nullable group ID and work date for the detail query.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class RedPackageDetailRequest : BaseRequest() {

    var groupID: String? = null

    var workDate: String? = null
}
