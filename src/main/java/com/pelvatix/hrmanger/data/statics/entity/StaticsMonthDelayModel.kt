/*
 * Page info plus StaticsMonthDelayDetail rows; either may be null.
 */
package com.pelvatix.hrmanger.data.statics.entity

import com.pelvatix.hrmanger.data.common.PageInfo

class StaticsMonthDelayModel {
    var page: PageInfo? = null
    var details: List<StaticsMonthDelayDetail>? = null
}
