/*
 * Declares the two invite operations. Each takes its request object and returns an Observable that
 * emits the mapped result model for that one call.
 */
package com.pelvatix.hrmanger.data.datasource.invite

import com.pelvatix.hrmanger.data.invite.entity.EmployeeAddModel
import com.pelvatix.hrmanger.data.invite.entity.EmployeeAddRequest
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlModel
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlRequest
import io.reactivex.Observable

interface InviteDataStore {
    fun fetchInviteUrl(request: InviteUrlRequest): Observable<InviteUrlModel>
    fun employeeAdd(request: EmployeeAddRequest): Observable<EmployeeAddModel>
}
