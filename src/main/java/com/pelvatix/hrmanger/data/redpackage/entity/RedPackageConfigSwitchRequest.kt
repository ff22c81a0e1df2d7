/*
 * Request to turn red packets on or off for an org in a group, using the given account.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

/**
 * 开关配置 请求
 */
class RedPackageConfigSwitchRequest : BaseRequest() {
    var orgID: String? = null
    var groupID: String? = null
    var accountID: String? = null
    /**
     * Non-null Int defaulting to 0; in RedPackageConfigResponse, 0 means not enabled and 1
     * enabled.
     */
    var status = 0
}
