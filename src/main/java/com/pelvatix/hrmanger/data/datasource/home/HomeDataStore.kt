/*
 * Defines the two reactive data-store calls for the home screen, home data and the arrange flag,
 * each taking a request and emitting a mapped model.
 */
package com.pelvatix.hrmanger.data.datasource.home

import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagModel
import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagRequest
import com.pelvatix.hrmanger.data.home.HomeDataModel
import com.pelvatix.hrmanger.data.home.HomeRequest

import io.reactivex.Observable

interface HomeDataStore {

    fun fetchHomeData(homeRequest: HomeRequest): Observable<HomeDataModel>

    fun fetchArrangeFlag(request: ArrangeFlagRequest) : Observable<ArrangeFlagModel>
}
