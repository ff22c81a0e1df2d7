/*
 * Carries the filters and paging for one list query, and of its own fields only orgIDs is fixed
 * after construction.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.list.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class FieldConfigurationRequest(
    var groupID: String,
    var status: String,
    val orgIDs: String,
    var keyWord: String,
    var pageNo: Int,
    var pageSize: Int
) : BaseRequest()
