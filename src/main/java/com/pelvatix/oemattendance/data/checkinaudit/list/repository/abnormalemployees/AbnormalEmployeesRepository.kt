/*
 * Contract for loading abnormal-employee data. AbnormalEmployeesDataRepository fulfils it by
 * forwarding each request to a factory-created store.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees

import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesRequest

import io.reactivex.Observable

interface AbnormalEmployeesRepository {
  fun abnormalEmployees(request :AbnormalEmployeesRequest): Observable<AbnormalEmployeesModel>
}
