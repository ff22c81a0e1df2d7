/*
 * Holds one page of ApplyInfo records with its PageInfo and filter types; every field starts null.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.PageInfo

class ApplianceListModel {

    var pageInfo:PageInfo? =null
    var applyList:List<ApplyInfo>? = null
    var filterTypes:List<FilterType>? = null
}
