/*
 * Holds one merchant account's balance, id, name and default flag. It can report whether that
 * account should start out selected.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

/**
 *
 * 商户账户详情
 */
class RedPackageAccountDetail {
    var accountBalance: String? = null
    var accountID: String? = null
    var accountName: String? = null
    var isDefault: Int? = null

    /**
     * 是否默认选中账户
     */
    fun isSelectedAccount(): Boolean {
        // Only the exact value 1 counts as default; null, 0 or any other number returns false.
        return isDefault != null && 1 == isDefault
    }
}
