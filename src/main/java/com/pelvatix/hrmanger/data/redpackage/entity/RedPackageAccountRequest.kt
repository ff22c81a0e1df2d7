/*
 * Request for the merchant account list, scoped to the group identified by groupID, alongside
 * whatever BaseRequest carries.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

/**
 * 账户列表请求
 */
class RedPackageAccountRequest : BaseRequest() {
    var groupID: String? = null
}
