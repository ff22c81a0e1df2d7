/*
 * Sends invite-link and add-employee requests to the business API, filling the login and shop
 * fields from the first locally stored ShopSketch and LoginModel. Each method reads those two
 * records first, builds a string parameter map, and returns the API Observable. Each response
 * passes through Precondition.checkSuccess before a mapper turns it into the model.
 */
package com.pelvatix.hrmanger.data.datasource.invite

import com.pelvatix.hrmanger.data.account.entity.LoginModel
import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.common.RealmDataStore
import com.pelvatix.hrmanger.data.invite.EmployeeAddMapper
import com.pelvatix.hrmanger.data.invite.InviteUrlMapper
import com.pelvatix.hrmanger.data.invite.entity.EmployeeAddModel
import com.pelvatix.hrmanger.data.invite.entity.EmployeeAddRequest
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlModel
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlRequest
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch
import io.reactivex.Observable

class CloudInviteDataStore(var restClient: BusinessRestClient): InviteDataStore {
    override fun fetchInviteUrl(request: InviteUrlRequest): Observable<InviteUrlModel> {
        val realmDataStore = RealmDataStore()
        // blockingGet runs both local reads on the calling thread when the method is called, not
        // when the Observable is subscribed. A `!!` on a null field therefore throws right away
        // instead of reaching the stream's onError.
        val shopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet()
        val loginModel = realmDataStore.queryFirstInternal(LoginModel::class).blockingGet()
        // userId is turned into a string by appending an empty string, so every value in the map
        // is a string.
        return restClient.businessApiService.fetchInviteUrl(hashMapOf(
                "accessToken" to loginModel.access_token!!,
                "accountID" to shopSketch.userId + "",
                "operator" to shopSketch.userName!!,
                "groupID" to shopSketch.groupID!!
        )).map { Precondition.checkSuccess(it) }.map(InviteUrlMapper::transfer)
    }

    /**
     * Each request field listed below is required. A null in any of them throws before any network
     * call is made, the same as a missing login or shop field.
     */
    override fun employeeAdd(request: EmployeeAddRequest): Observable<EmployeeAddModel> {
        val realmDataStore = RealmDataStore()
        val shopSketch = realmDataStore.queryFirstInternal(ShopSketch::class).blockingGet()
        val loginModel = realmDataStore.queryFirstInternal(LoginModel::class).blockingGet()
        return restClient.businessApiService.employeeAdd(hashMapOf(
                "idCard" to request.idCard!!,
                "name" to request.name!!,
                "telephone" to request.telephone!!,
                "orgID" to request.orgID!!,
                "accessToken" to loginModel.access_token!!,
                "operator" to shopSketch.userName!!,
                "posNum" to request.posNum!!,
                "posPwd" to request.posPwd!!,
                "entryDate" to request.entryDate!!,
                "salaryMethod" to request.salaryMethod!!,
                "groupID" to shopSketch.groupID!!
        )).map { Precondition.checkSuccess(it) }
                .map(EmployeeAddMapper::transfer)
    }
}
