/*
 * Asks for the red packet configuration detail of one org, given by orgID, inside the group given
 * by groupID.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

/**
 * 获取红包配置详情 请求
 */
class RedPackageConfigDetailRequest : BaseRequest() {
    var groupID: String? = null
    var orgID: String? = null
}
