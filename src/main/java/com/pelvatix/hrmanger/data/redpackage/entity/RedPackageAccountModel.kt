/*
 * Account list in the form the app uses; details stays null until assigned and may then be empty.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

/**
 * 商户账户列表
 */
class RedPackageAccountModel {
    var details: List<RedPackageAccountDetail>? = null
}
