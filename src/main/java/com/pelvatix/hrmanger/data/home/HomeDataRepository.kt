/*
 * Answers home data and arrange flag queries by asking the factory for a store on each call and
 * returning that store's Observable.
 */
package com.pelvatix.hrmanger.data.home

import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagModel
import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagRequest
import com.pelvatix.hrmanger.data.datasource.home.HomeDataStoreFactory
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeDataRepository @Inject constructor(var factory: HomeDataStoreFactory) : HomeRepository {
    /**
     * Neither method keeps results or stores between calls, and each one goes through
     * factory.create() again.
     */
    override fun fetchHomeData(homeRequest: HomeRequest): Observable<HomeDataModel> {
        return factory.create().fetchHomeData(homeRequest)
    }

    override fun fetchArrangeFlag(request: ArrangeFlagRequest): Observable<ArrangeFlagModel> {
        return factory.create().fetchArrangeFlag(request)
    }
}
