/*
 * Account list response whose data.details has the same element type as
 * RedPackageAccountModel.details. Either data or the list inside it may be null.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

/**
 * 商户账户列表
 */
class RedPackageAccountResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data {
        /**
         * Callers must guard two null levels, data and details, before reading any account.
         */
        var details: List<RedPackageAccountDetail>? = null
    }
}
