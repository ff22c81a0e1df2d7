/*
 * One organization entry whose Int status starts at 0 until set.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

class RedPackageShopSettingConfig {

    var orgID: String? = null
    var orgName: String? = null
    var status: Int = 0
}
