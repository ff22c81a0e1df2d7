/*
 * Implements the approval operations by calling the business API service, passing each response
 * through Precondition.checkSuccess and then the matching mapper. Check and detail calls stamp a
 * group ID onto the request, and rollback builds string parameters from the stored ShopSketch and
 * LoginModel. Realm reads use blockingGet, so they run on the caller's thread when the method is
 * invoked, not on subscription.
 */
package com.pelvatix.hrmanger.data.datasource.approve

import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.data.account.entity.LoginModel
import com.pelvatix.hrmanger.data.approve.ApproveCheckMapper
import com.pelvatix.hrmanger.data.approve.ApproveDetailMapper
import com.pelvatix.hrmanger.data.approve.ApproveListMapper
import com.pelvatix.hrmanger.data.approve.ApproveRollBackMapper
import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckRequest
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailRequest
import com.pelvatix.hrmanger.data.approve.entity.ApproveListModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveRequest
import com.pelvatix.hrmanger.data.approve.entity.ApproveRollBackModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveRollBackRequest
import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.common.RealmDataStore
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch

import io.reactivex.Observable

class CloudApproveDataStore(var restClient: BusinessRestClient): ApproveDataStore {
    /**
     * Success is checked before mapping: if checkSuccess throws inside map, RxJava ends the stream
     * with onError and ApproveListMapper never runs.
     */
    override fun fetchApproveList(request: ApproveRequest): Observable<ApproveListModel> {
        return restClient.businessApiService.fetchApproveList(request)
                .map { Precondition.checkSuccess(it) }
                .map(ApproveListMapper::transfer)
    }

    /**
     * The request's groupID is overwritten with the selected group, replacing any caller value; a
     * manager selects none, so his group comes from the stored ShopSketch (read at call time).
     */
    override fun approveCheck(request: ApproveCheckRequest): Observable<ApproveCheckModel> {
        // The Realm query runs only when provideSelectedGroup() or its groupID is null, because
        // the elvis operator short-circuits, and the passed-in request object is changed in place.
        request.groupID = DataProvider().provideSelectedGroup()?.groupID ?: RealmDataStore().queryFirstInternal(ShopSketch::class).blockingGet().groupID
        return restClient.businessApiService.approveCheck(request)
                .map { Precondition.checkSuccess(it) }
                .map(ApproveCheckMapper::transfer)
    }

    override fun fetchApproveDetail(request: ApproveDetailRequest): Observable<ApproveDetailModel> {
        // Resolves groupID exactly as approveCheck does, so detail requests target the same group
        // as check requests.
        request.groupID = DataProvider().provideSelectedGroup()?.groupID ?: RealmDataStore().queryFirstInternal(ShopSketch::class).blockingGet().groupID
        return restClient.businessApiService.fetchApproveDetail(request)
                .map { Precondition.checkSuccess(it) }
                .map(ApproveDetailMapper::transfer)
    }

    override fun rollBackApprove(request: ApproveRollBackRequest): Observable<ApproveRollBackModel> {
        val realmDataStore = RealmDataStore()
        val shopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet()
        val loginModel = realmDataStore.queryFirstInternal(LoginModel::class).blockingGet()
        // The !! operators throw NullPointerException at once if no access token or group ID is
        // stored, before any network call is made.
        val accessToken = loginModel.access_token!!
        val groupID = shopSketch.groupID!!
        // String templates turn a null userId, sourceId, userName or reason into the text "null"
        // instead of failing. Unlike approveCheck, groupID comes only from ShopSketch, so any
        // selected group is ignored.
        val param= hashMapOf(
                "accessToken" to accessToken,
                "accountID" to "${shopSketch.userId}",
                "sourceId" to "${request.sourceId}",
                "operator" to "${shopSketch.userName}",
                "reason" to "${request.reason}",
                "groupID" to groupID
        )
        return restClient.businessApiService.rollBackApprove(param)
                .map { Precondition.checkSuccess(it) }
                .map(ApproveRollBackMapper::transfer)
    }
}
