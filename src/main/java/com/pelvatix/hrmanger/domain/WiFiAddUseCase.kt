/*
 * Wraps the WiFi add call as a UseCase. Each WiFiAddRequest is handed to
 * WiFiDataRepository.addWiFi, and the Observable it returns goes back unchanged.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.appliance.WiFiDataRepository
import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class WiFiAddUseCase @Inject constructor(threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread, WiFiDataRepository: WiFiDataRepository):
        UseCase<WiFiAddModel, WiFiAddRequest>(threadExecutor, postExecutionThread) {

    var wiFiDataRepository: WiFiDataRepository
    init {
        // Here WiFiDataRepository names the constructor parameter, which shadows the type of the
        // same name, so this line stores the injected instance.
        this.wiFiDataRepository = WiFiDataRepository
    }

    override fun buildUseCaseObservable(params: WiFiAddRequest): Observable<WiFiAddModel> {
        return this.wiFiDataRepository.addWiFi(params)
    }

}
