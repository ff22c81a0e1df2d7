/*
 * Master switch configuration response carrying the balance, account id and name, amount, money
 * and people limit. Its status is an Int with five listed codes, whereas RedPackageConfigModel
 * keeps status as a Boolean.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

/**
 * 获取总开关配置
 */
class RedPackageConfigResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data {
        //效益账户余额
        var accountBalance: String? = null
        var accountID: String? = null
        var accountName: String? = null
        /**
         * amount and money arrive as nullable text with a null default, while the model defaults
         * both to empty strings.
         */
        var amount: String? = null
        var money: String? = null
        //人数限制
        var peopleNum: String? = null
        //0 未开启 1 开启 2 需设置红包 3 无需设置 4 操作中
        var status: Int? = null
    }
}
