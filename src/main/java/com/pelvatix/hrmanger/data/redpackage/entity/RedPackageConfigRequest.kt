/*
 * Requests the master switch configuration for the group identified by groupID.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

/**
 * 获取红包配置请求
 */
class RedPackageConfigRequest : BaseRequest() {
    var groupID: String? = null
}
