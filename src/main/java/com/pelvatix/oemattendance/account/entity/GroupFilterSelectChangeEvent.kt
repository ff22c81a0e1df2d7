package com.pelvatix.oemattendance.account.entity

import com.pelvatix.common.dataprovider.data.OrganInfo

/**
 * 组织架构根组织选择事件
 */
data class GroupFilterSelectChangeEvent(var organInfo: OrganInfo)
