/*
 * Result of saving the detail setting; Data has no members, so only its presence and the inherited
 * base fields carry information.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

/**
 * 设置明细配置 响应
 */
class RedPackageConfigSettingResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data
}
