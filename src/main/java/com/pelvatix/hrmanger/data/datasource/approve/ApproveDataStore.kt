/*
 * Declares the approval operations a data source must provide: listing approvals, fetching one
 * approval's detail, submitting an approval check, and rolling an approval back. Each method maps
 * one request type to an Observable of its model, and CloudApproveDataStore implements it against
 * the business REST service.
 */
package com.pelvatix.hrmanger.data.datasource.approve

import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckRequest
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailRequest
import com.pelvatix.hrmanger.data.approve.entity.ApproveListModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveRequest
import com.pelvatix.hrmanger.data.approve.entity.ApproveRollBackModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveRollBackRequest

import io.reactivex.Observable

interface ApproveDataStore{

    fun fetchApproveList(request: ApproveRequest): Observable<ApproveListModel>

    fun fetchApproveDetail(request: ApproveDetailRequest): Observable<ApproveDetailModel>

    fun approveCheck(request: ApproveCheckRequest): Observable<ApproveCheckModel>

    fun rollBackApprove(request: ApproveRollBackRequest): Observable<ApproveRollBackModel>

}
