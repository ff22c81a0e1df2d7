/*
 * Holds one page of red-package entries together with its paging info.
 */
package com.pelvatix.oemattendance.data.statistcs

import com.pelvatix.hrmanger.data.common.PageInfo
import com.pelvatix.hrmanger.data.statics.entity.RedPackageInfo

class StorageRedPackageModel{

    /**
     * Both fields stay null until a caller assigns them.
     */
    var redPackageList: List<RedPackageInfo>? = null
    var pageInfo: PageInfo? = null

}
