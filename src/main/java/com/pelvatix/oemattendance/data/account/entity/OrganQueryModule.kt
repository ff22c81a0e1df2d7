/*
 * Holds an OrganInfo list for the UI; null until assigned.
 */
package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.common.dataprovider.data.OrganInfo

/**
 * 组织架构查询 ui 模块
 */
class OrganQueryModule {
    var data: List<OrganInfo>? = null
}
