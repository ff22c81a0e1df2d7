/*
 * Contract for invite operations: fetching an invite URL and code, and adding an employee, each
 * returned as an Observable of its model.
 */
package com.pelvatix.hrmanger.data.invite

import com.pelvatix.hrmanger.data.invite.entity.EmployeeAddModel
import com.pelvatix.hrmanger.data.invite.entity.EmployeeAddRequest
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlModel
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlRequest
import io.reactivex.Observable

interface InviteRepository {

    fun fetchInviteUrl(request: InviteUrlRequest): Observable<InviteUrlModel>

    fun employeeAdd(request: EmployeeAddRequest): Observable<EmployeeAddModel>
}
