/*
 * Response that wraps, in its non-null data field, the audit details for a work record, extending
 * BaseResponse.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailResponse
import com.pelvatix.oemattendance.data.common.entity.BaseResponse

data class WorkRestResponse(var data: Data) : BaseResponse() {

  /**
   * Every field defaults to null, so Data can be built from any subset of them; the fields match
   * WorkRestModel's, minus holidayType and remark.
   */
  data class Data(val auditInfo: MutableList<WorkDataDetailResponse.AuditInfo>? = null,
                  val auditType: Int? = null,
                  val exceptType: Int? = null,
                  val isHalf: Int? = null,
                  val isSpan: Boolean? = null,
                  val lateMins: Int? = null,
                  val showType: Int? = null,
                  val sumHours: String? = null,
                  val workHalf: Int? = null)
}
