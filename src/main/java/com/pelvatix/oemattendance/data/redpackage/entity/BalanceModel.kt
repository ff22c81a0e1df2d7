/*
 * Serializable holder of a wallet balance string, head image URL, nickname and a flag.
 */
package com.pelvatix.oemattendance.data.redpackage.entity

import java.io.Serializable

class BalanceModel : Serializable {
    var accountBalance: String? = null
    var headImgUrl: String? = null
    var nickName: String? = null
    var wxFlag: Boolean = false
}
