/*
 * Switch result; its Data class is empty, so callers get nothing past the inherited base response
 * and whether data is null.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

/**
 * 开关配置 响应
 */
class RedPackageConfigSwitchResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data
}
