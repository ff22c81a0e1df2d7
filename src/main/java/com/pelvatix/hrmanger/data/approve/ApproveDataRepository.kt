/*
 * Implements ApproveRepository by handing each request straight to the data store that
 * ApproveDataStoreFactory.create() returns. The store's Observable is passed back unchanged, and
 * no state is kept between calls beyond the injected factory.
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
import com.pelvatix.hrmanger.data.datasource.approve.ApproveDataStoreFactory
import io.reactivex.Observable
import javax.inject.Inject

/**
 * create() is called again inside every method, so the factory picks the store at the moment of
 * each call, not once at construction.
 */
class ApproveDataRepository @Inject constructor(var factory: ApproveDataStoreFactory) : ApproveRepository {
    override fun fetchApproveList(request: ApproveRequest): Observable<ApproveListModel> {
        return factory.create().fetchApproveList(request)
    }

    override fun approveCheck(request: ApproveCheckRequest): Observable<ApproveCheckModel> {
        return factory.create().approveCheck(request)
    }

    override fun fetchApproveDetail(request: ApproveDetailRequest): Observable<ApproveDetailModel> {
        return factory.create().fetchApproveDetail(request)
    }

    override fun rollBackApprove(request: ApproveRollBackRequest):Observable<ApproveRollBackModel>{
        return factory.create().rollBackApprove(request)
    }
}
