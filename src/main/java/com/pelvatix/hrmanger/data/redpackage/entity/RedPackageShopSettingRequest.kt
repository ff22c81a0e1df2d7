/*
 * Request carrying nullable account and group IDs for the shop setting query.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class RedPackageShopSettingRequest : BaseRequest() {

    var accountID: String? = null
    var groupID: String? = null
}
