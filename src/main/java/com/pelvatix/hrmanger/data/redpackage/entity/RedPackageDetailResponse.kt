/*
 * Response whose nullable data wraps a nullable list of RedPackageReceiveDetail rows and a sum
 * kept as text.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class RedPackageDetailResponse : BusinessBaseResponse() {

    var data: Data? = null

    class Data {

        var details: List<RedPackageReceiveDetail>? = null
        var sum = ""
    }
}
