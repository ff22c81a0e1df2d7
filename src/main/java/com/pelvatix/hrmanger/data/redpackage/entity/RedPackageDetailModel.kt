/*
 * Detail of a single red packet: a total as text, empty by default, and the list of receive
 * records, null until set.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

/**
 * 获取单个红包明细
 */
class RedPackageDetailModel {

    var sum: String = ""//总计
    var details: List<RedPackageReceiveDetail>? = null
}
