/*
 * One wallet entry; operateTime is held as a string even though the sample shows a number.
 */
package com.pelvatix.oemattendance.data.redpackage.entity

class WalletDetail {
    /**
     * money : 50.00
     * operateTime : 1534753594000
     * title : 未成功提现，请手动提现
     * type : 0
     */

    var money: String? = null
    var operateTime: String? = null
    var title: String? = null
    var type: Int? = null

}
