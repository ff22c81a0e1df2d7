/*
 * Sends permission requests to the business REST API after filling in fields from the first
 * locally stored ShopSketch. Both methods read that record synchronously and write its values into
 * the request. They then pass the server reply through Precondition.checkSuccess before mapping it
 * to a model.
 */
package com.pelvatix.hrmanger.data.datasource.permission

import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.common.RealmDataStore
import com.pelvatix.hrmanger.data.permission.PermissionMapper
import com.pelvatix.hrmanger.data.permission.PermissionShiftMapper
import com.pelvatix.hrmanger.data.permission.entity.HrPermissionRequest
import com.pelvatix.hrmanger.data.permission.entity.PermissionModel
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftModel
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftRequest
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch

import io.reactivex.Observable

class CloudPermissionDataStore(businessRestClient: BusinessRestClient) : PermissionDataStore {

    var restClient: BusinessRestClient = businessRestClient

    override fun fetchPermissionList(request: HrPermissionRequest): Observable<PermissionModel> {

        val realm = RealmDataStore()
        // blockingGet holds the caller until the local query finishes, so groupID is set before
        // the API call is built.
        val shopSketch = realm.queryFirstInternal(ShopSketch::class).blockingGet()

        // The request is changed in place, so the caller's object also carries this groupID
        // afterwards.
        request.groupID = shopSketch.groupID

        return restClient.businessApiService.fetchPermissionList(request)
                .map { Precondition.checkSuccess(it) }
                .map(PermissionMapper::transfer)
    }

    override fun resetPermission(request: PermissionShiftRequest): Observable<PermissionShiftModel> {
        val realm = RealmDataStore()
        val shopSketch = realm.queryFirstInternal(ShopSketch::class).blockingGet()

        request.groupID = shopSketch.groupID
        // Reset also records who made the change, using the stored user name as the operator.
        request.operator = shopSketch.userName

        return restClient.businessApiService.resetPermission(request)
                .map { Precondition.checkSuccess(it) }
                .map(PermissionShiftMapper::transfer)
    }
}
