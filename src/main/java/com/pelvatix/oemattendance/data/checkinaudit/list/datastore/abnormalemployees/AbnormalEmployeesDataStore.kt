/*
 * Declares how abnormal-employee lists are obtained as an observable model, so the store behind
 * callers can change without changing them.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.datastore.abnormalemployees

import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesRequest

import io.reactivex.Observable

interface AbnormalEmployeesDataStore {

    fun abnormalEmployees(request: AbnormalEmployeesRequest): Observable<AbnormalEmployeesModel>

}
