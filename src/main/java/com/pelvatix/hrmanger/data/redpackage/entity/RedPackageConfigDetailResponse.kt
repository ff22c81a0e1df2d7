/*
 * Configuration detail response whose Data repeats RedPackageConfigDetailModel field for field,
 * with the same types and defaults. A freshly built Data therefore reads as zero text in every
 * numeric field rather than null.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

/**
 * 获取红包配置详情
 */
class RedPackageConfigDetailResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data {

        var orgID: String? = null
        var orgName: String? = null
        /**
         * Unlike the nullable orgID and orgName, this flag and the text amounts below are
         * non-null.
         */
        var workArrangeFlag: Int = 0
        var count: String = "0"//红包数量
        var maxMoney: String = "0.00"//最大红包
        var minMoney: String = "0.00"//最小红包
        var peopleCount: String = "0"
        var sumMoney: String = "0.00"//总金额
    }
}
