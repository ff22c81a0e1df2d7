/*
 * App-side red packet configuration detail for one org. Money fields are kept as text defaulting
 * to "0.00", and counts as text defaulting to "0".
 */
package com.pelvatix.hrmanger.data.redpackage.entity

/**
 * 获取红包配置详情
 */
class RedPackageConfigDetailModel {

    var orgID: String? = null
    var orgName: String? = null
    /**
     * Plain Int defaulting to 0, matching the non-null flag sent back in
     * RedPackageConfigSettingRequest.
     */
    var workArrangeFlag: Int = 0
    var count: String = "0"//红包数量
    var maxMoney: String = "0.00"//最大红包
    var minMoney: String = "0.00"//最小红包
    var peopleCount: String = "0"
    var sumMoney: String = "0.00"//总金额
}
