/*
 * One receive row; every field, money and checkTime included, is a nullable String with no
 * parsing.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

class RedPackageReceiveDetail {

    var checkTime: String? = null
    var job: String? = null
    var money: String? = null
    var name: String? = null
    var orgID: String? = null
    var sex: String? = null
}
