/*
 * Handles invite URL lookup and employee addition by delegating to the store that
 * InviteDataStoreFactory creates, calling create() once per request and returning that store's
 * Observable unchanged.
 */
package com.pelvatix.hrmanger.data.invite

import com.pelvatix.hrmanger.data.datasource.invite.InviteDataStoreFactory
import com.pelvatix.hrmanger.data.invite.entity.EmployeeAddModel
import com.pelvatix.hrmanger.data.invite.entity.EmployeeAddRequest
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlModel
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlRequest
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means one repository instance, along with its single factory reference, is
 * shared by everything that injects it.
 */
@Singleton
class InviteDataRepository @Inject constructor(var factory: InviteDataStoreFactory) : InviteRepository {
    override fun fetchInviteUrl(request: InviteUrlRequest): Observable<InviteUrlModel> {
        return factory.create().fetchInviteUrl(request)
    }

    override fun employeeAdd(request: EmployeeAddRequest): Observable<EmployeeAddModel> {
        return factory.create().employeeAdd(request)
    }
}
