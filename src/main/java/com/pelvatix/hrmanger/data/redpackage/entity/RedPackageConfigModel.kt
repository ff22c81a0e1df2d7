/*
 * Master switch configuration in the form the app uses. Unlike the response, status here is a
 * Boolean, and amount and money default to empty strings.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

/**
 * 获取总开关配置
 */
class RedPackageConfigModel {
    var accountBalance: String? = null
    var accountID: String? = null
    var accountName: String? = null
    var peopleNum: String? = null
    var status: Boolean? = null
    var amount: String? = ""
    var money:String? =""
}
