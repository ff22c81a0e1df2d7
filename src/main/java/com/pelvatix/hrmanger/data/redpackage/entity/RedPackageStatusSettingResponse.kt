/*
 * Response for the status setting call; its nested Data class declares no fields at all.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

/**
 * 大红包状态设置
 */
class RedPackageStatusSettingResponse : BusinessBaseResponse() {

    var data: Data? = null

    class Data {

    }
}
