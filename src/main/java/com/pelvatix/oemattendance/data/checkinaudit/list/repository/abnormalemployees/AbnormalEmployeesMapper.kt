/*
 * Converts a paged abnormal-employee response into the model, copying pageCount, pageNo, pageSize
 * and totalSize unchanged.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees

import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesResponse

object AbnormalEmployeesMapper {

  fun transfer(response: AbnormalEmployeesResponse):AbnormalEmployeesModel{
    // A null records list becomes an empty mutable list, so the model always holds a list. A
    // non-null one is copied, so later edits to the model's list leave the response untouched.
    val records = response.data.records?.toMutableList() ?: mutableListOf()
    return AbnormalEmployeesModel(pageCount = response.data.pageCount,pageNo = response.data.pageNo,pageSize = response.data.pageSize,records = records,totalSize =response.data.totalSize )
  }
}
