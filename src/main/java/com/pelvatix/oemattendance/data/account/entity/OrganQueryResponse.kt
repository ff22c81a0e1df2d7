/*
 * Extends BaseResponse with a nullable OrganInfo list carried by the organization query reply.
 */
package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 * 组织架构查询 响应实体
 */
class OrganQueryResponse : BaseResponse() {

    var data: List<OrganInfo>? = null
}
