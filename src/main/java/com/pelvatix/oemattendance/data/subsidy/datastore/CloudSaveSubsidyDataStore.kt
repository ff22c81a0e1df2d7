/*
 * Sends a save-subsidy request unchanged through the REST client, passes the reply through
 * Precondition.checkSuccess, then maps it to a SaveSubsidyModel.
 */
package com.pelvatix.oemattendance.data.subsidy.datastore

import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient
import com.pelvatix.oemattendance.data.subsidy.SaveSubsidyMapper
import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyRequest

import io.reactivex.Observable

class CloudSaveSubsidyDataStore(var restClient: RestClient) : SaveSubsidyDataStore {

    override fun saveSubsidy(request: SaveSubsidyRequest): Observable<SaveSubsidyModel> {
        // Unlike the pre-subsidy store, no group or employee fields are filled in here, so every
        // value sent comes from the caller.
        return restClient.apiService.saveSubsidy(request)
                .map {
                    Precondition.checkSuccess(it)
                }
                .map {
                    SaveSubsidyMapper.transfer(it)
                }
        }
}
