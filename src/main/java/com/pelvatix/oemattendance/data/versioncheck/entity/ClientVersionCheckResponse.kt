/*
 * Response wrapper whose data may be null; VersionCheckMapper then returns defaults.
 */
package com.pelvatix.oemattendance.data.versioncheck.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class ClientVersionCheckResponse : BaseResponse() {
    var data: ClientVersionCheckData? = null
}
