/*
 * Response wrapper extending BusinessBaseResponse; its data block holds ManageVersionCheckData and
 * may be null.
 */
package com.pelvatix.oemattendance.data.versioncheck.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

/**
 *Desc: 版本检测
 *
 */
class ManageVersionCheckResponse : BusinessBaseResponse() {
    var data: ManageVersionCheckData? = null
}
