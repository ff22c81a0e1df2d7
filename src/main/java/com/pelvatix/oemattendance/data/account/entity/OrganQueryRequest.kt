package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 * 组织架构查询 请求实体
 */
class OrganQueryRequest : BaseRequest() {

    /**
     * Both IDs are nullable strings and default to null.
     */
    var groupID: String? = null // 集团 ID
    var orgID: String? = null // 门店 ID
}
