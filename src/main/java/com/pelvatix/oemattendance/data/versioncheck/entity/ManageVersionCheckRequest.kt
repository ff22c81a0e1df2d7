/*
 * Version-check request built on a BaseRequest from another package; type defaults to 1 and every
 * other field to null.
 */
package com.pelvatix.oemattendance.data.versioncheck.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

/**
 *Desc: 版本检测
 *
 */
class ManageVersionCheckRequest : BaseRequest() {
    var groupID: String? = null  // 集团ID
    var version: String? = null
    var type: Int? = 1
    var ruleType: String? = null
    var telephone: String? = null
    var pushToken: String? = null
    var token: String? = null
}
