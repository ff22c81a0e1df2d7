/*
 * Wraps the WiFi delete call as a UseCase. Each WiFiDeleteRequest is sent to
 * WiFiDataRepository.deleteWiFi, and the executors are passed only to the UseCase base.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.appliance.WiFiDataRepository
import com.pelvatix.hrmanger.data.appliance.entity.WiFIDeleteModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeleteRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class WiFiDeleteUseCase @Inject constructor(threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread, WiFiDataRepository: WiFiDataRepository):
        UseCase<WiFIDeleteModel, WiFiDeleteRequest>(threadExecutor, postExecutionThread) {

    /**
     * This is a public var read at each call, so replacing it after construction redirects later
     * deletes.
     */
    var wiFiDataRepository: WiFiDataRepository
    init {
        this.wiFiDataRepository = WiFiDataRepository
    }

    override fun buildUseCaseObservable(params: WiFiDeleteRequest): Observable<WiFIDeleteModel> {
        // The repository Observable is returned directly, so any error it signals is neither
        // caught nor replaced in this class.
        return this.wiFiDataRepository.deleteWiFi(params)
    }
}
