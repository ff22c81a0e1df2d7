/*
 * Declares the four approval operations: list, check, detail and roll back. Each takes a request
 * object and returns an RxJava Observable of the matching model, and ApproveDataRepository
 * implements them by delegating to a data store.
 */
package com.pelvatix.hrmanger.data.approve

import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckRequest
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailRequest
import com.pelvatix.hrmanger.data.approve.entity.ApproveListModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveRequest
import com.pelvatix.hrmanger.data.approve.entity.ApproveRollBackModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveRollBackRequest
import io.reactivex.Observable

/**
 * Every method returns an Observable rather than a value, so results arrive only through
 * subscription.
 */
interface ApproveRepository {
    /**
     * 审批列表
     */
    fun fetchApproveList(request: ApproveRequest): Observable<ApproveListModel>

    /**
     * 审核审批
     */
    fun approveCheck(request: ApproveCheckRequest): Observable<ApproveCheckModel>

    /**
     * 获取审批详情
     */
    fun fetchApproveDetail(request: ApproveDetailRequest): Observable<ApproveDetailModel>

    /**
     * 撤销审批
     */
    fun rollBackApprove(request: ApproveRollBackRequest):Observable<ApproveRollBackModel>
}
