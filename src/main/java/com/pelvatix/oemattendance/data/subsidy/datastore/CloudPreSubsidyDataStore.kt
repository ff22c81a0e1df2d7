/*
 * Fills a pre-subsidy request with the selected group and the current employee, then sends it
 * through the REST client. The reply is passed through Precondition.checkSuccess and mapped into a
 * PreSubsidyModel by PreSubsidyMapper.
 */
package com.pelvatix.oemattendance.data.subsidy.datastore

import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient
import com.pelvatix.oemattendance.data.subsidy.PreSubsidyMapper
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyRequest

import io.reactivex.Observable

class CloudPreSubsidyDataStore(var restClient: RestClient) : PreSubsidyDataStore {

    override fun preSubsidy(request: PreSubsidyRequest): Observable<PreSubsidyModel> {
        val dataProvider = DataProvider()
        // Fill the request with the selected group and the current employee
        request.apply {
            // When no group is selected, the let block is skipped, so groupID and orgID keep
            // whatever the caller set.
            dataProvider.provideSelectedGroup()?.let {
                groupID = it.groupID
                orgID = it.orgID
            }
            dataProvider.provideEmployeeInfo()?.let {
                employeeId = it.employeeId!!
            }
        }
        // The request is filled when preSubsidy is called, not when the Observable is subscribed
        // to. The value returned by checkSuccess feeds the mapper.
        return restClient.apiService.preSubsidy(request)
                .map {
                    Precondition.checkSuccess(it)
                }
                .map {
                    PreSubsidyMapper.transfer(it)
                }
        }
}
