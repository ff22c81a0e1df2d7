/*
 * Response wrapper whose nullable data holds page info, ApplyInfo records and filter types, named
 * page and records rather than ApplianceListModel's pageInfo and applyList.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse
import com.pelvatix.oemattendance.data.common.entity.PageInfo

class ApplianceListResponse : BaseResponse() {

    var data: Data? = null

    class Data{
        var page:PageInfo? =null
        var records:List<ApplyInfo>? = null
        var filterTypes:List<FilterType>? = null
    }

}
