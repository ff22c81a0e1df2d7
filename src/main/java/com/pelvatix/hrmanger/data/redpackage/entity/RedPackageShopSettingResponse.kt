/*
 * Response whose nullable data holds a nullable items list, so readers must null-check both
 * levels.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class RedPackageShopSettingResponse : BusinessBaseResponse() {

    var data: Data? = null

    class Data {

        var items: List<RedPackageShopSettingConfig>? = null
    }
}
