/*
 * Contract for the two home queries: the count summary for a HomeRequest and the arrange flag for
 * an ArrangeFlagRequest.
 */
package com.pelvatix.hrmanger.data.home

import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagModel
import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagRequest
import io.reactivex.Observable

interface HomeRepository {
    fun fetchHomeData(homeRequest: HomeRequest): Observable<HomeDataModel>
    fun fetchArrangeFlag(request: ArrangeFlagRequest): Observable<ArrangeFlagModel>
}
