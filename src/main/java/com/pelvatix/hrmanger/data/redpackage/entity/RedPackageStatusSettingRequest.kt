/*
 * Request with group ID, operator and status, all nullable Strings; status is text here, unlike
 * the Int status in RedPackageShopSettingConfig.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class RedPackageStatusSettingRequest : BaseRequest() {

    var groupID: String? = null
    var operator: String? = null
    var status: String? = null
}
