/*
 * Saves a work record over the network. saveWork sends the request through restClient's
 * apiService, passes the response to Precondition.checkSuccess, then hands that result to
 * SaveWorkMapper.transfer to get a SaveWorkModel.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.savework

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkRequest
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework.SaveWorkMapper
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

class CloudSaveWorkDataStore(var restClient: RestClient) : SaveWorkDataStore {

    override fun saveWork(request: SaveWorkRequest): Observable<SaveWorkModel> {
        return restClient.apiService
                .saveWork(request)
                .map { it -> Precondition.checkSuccess(it) }
                .map { SaveWorkMapper.transfer(it) }
    }

}
