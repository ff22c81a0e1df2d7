/*
 * Carries the parameters of a MyCC list request on top of BaseRequest. Every field is nullable and
 * defaults to null, so callers set only the paging and filter values they need.
 */
package com.pelvatix.oemattendance.data.mycc.list.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class MyCCRequest(
        val groupID: Long? = null,
        val pageNo: Int? = null,
        val pageSize: Int? = null,
        val readFlag: String? = null,
        val employeeIds: String? = null,
        val orgIDs: String? = null,
        val startDate: String? = null,
        val endDate: String? = null,
        val applyTypes: String? = null,
        val name: String? = null
) : BaseRequest()
