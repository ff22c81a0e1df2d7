/*
 * Page info plus StaticUnCheckDetail rows; both nullable.
 */
package com.pelvatix.hrmanger.data.statics.entity

import com.pelvatix.hrmanger.data.common.PageInfo

class StaticsMonthUnCheckModel {
    var page: PageInfo? = null
    var details: List<StaticUnCheckDetail>? = null
}
