/*
 * Request that saves the detailed red packet setting for one org in a group. It carries the
 * account id, the packet count, the minimum, maximum and total amounts as strings, and a
 * work-arrangement flag.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

/**
 * 设置明细配置 请求
 */
class RedPackageConfigSettingRequest : BaseRequest() {

    var accountID: String? = null
    //红包总数
    var count: String? = null
    var groupID: String? = null
    //最大
    var maxMoney: String? = null
    //最小
    var minMoney: String? = null

    var orgID: String? = null
    var sumMoney: String? = null

    /**
     * Unlike the other fields, this one is never null and is sent as 0 unless set.
     */
    var workArrangeFlag: Int = 0
}
