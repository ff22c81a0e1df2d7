/*
 * Request to reset next month's red packets for a group. Here amount is an Int and money a Double,
 * and every field is null until set.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

/**
 * 重置下月红包 请求
 */
class RedPackageConfigResetRequest : BaseRequest() {
    var amount: Int? = null
    var groupID: String? = null
    var money: Double? = null
    var operator: String? = null
}
