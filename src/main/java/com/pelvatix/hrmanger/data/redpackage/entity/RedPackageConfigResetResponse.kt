/*
 * Reset result; Data declares no members, so the payload offers nothing past the inherited base
 * fields and a null check.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

/**
 * 重置下月红包 响应
 */
class RedPackageConfigResetResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data


}
