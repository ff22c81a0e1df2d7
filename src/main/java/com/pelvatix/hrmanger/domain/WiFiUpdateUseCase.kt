/*
 * Wraps the WiFi update call as a UseCase. Each WiFiUpdateRequest is passed to
 * WiFiDataRepository.updateWiFi, and its Observable is returned as is to the UseCase base.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.appliance.WiFiDataRepository
import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class WiFiUpdateUseCase @Inject constructor(threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread, WiFiDataRepository: WiFiDataRepository):
        UseCase<WiFiUpdateModel, WiFiUpdateRequest>(threadExecutor, postExecutionThread) {

    var wiFiDataRepository: WiFiDataRepository
    init {
        // The right-hand WiFiDataRepository is the constructor parameter, not the type, because
        // the parameter name shadows the type inside this init block.
        this.wiFiDataRepository = WiFiDataRepository
    }

    override fun buildUseCaseObservable(params: WiFiUpdateRequest): Observable<WiFiUpdateModel> {
        return this.wiFiDataRepository.updateWiFi(params)
    }
}
