/*
 * Holds one page of wallet detail entries together with its paging information.
 */
package com.pelvatix.oemattendance.data.redpackage.entity

import com.pelvatix.oemattendance.data.common.entity.PageInfo

class RedPackageDetailModel {
    var details: List<WalletDetail>? = null
    var page: PageInfo? = null
}
