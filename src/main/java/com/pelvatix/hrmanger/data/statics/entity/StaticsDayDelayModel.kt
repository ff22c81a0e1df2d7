/*
 * Pairs page info with StaticsDayDelayDetail rows, both nullable, matching
 * StaticsDayDelayResponse.Data field for field.
 */
package com.pelvatix.hrmanger.data.statics.entity

import com.pelvatix.hrmanger.data.common.PageInfo

class StaticsDayDelayModel {
    var page: PageInfo? = null
    var details: List<StaticsDayDelayDetail>? = null
}
