package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 * 权限请求体
 */
class PermissionRequest : BaseRequest() {
    /**
     * 集团 id
     */
    var groupID: String? = null

}
