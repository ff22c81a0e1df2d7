/*
 * Wraps the WiFi list fetch as a UseCase. Each WiFiListRequest is forwarded to
 * WiFiDataRepository.fetchWiFiList, and that Observable is returned without mapping, filtering or
 * error handling.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.appliance.WiFiDataRepository
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class WiFiListUseCase @Inject constructor(threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread, WiFiDataRepository: WiFiDataRepository):
        UseCase<WiFiListModel, WiFiListRequest>(threadExecutor, postExecutionThread) {

    /**
     * This public var is read at each buildUseCaseObservable call, so swapping it redirects later
     * list fetches to the new repository.
     */
    var wiFiDataRepository: WiFiDataRepository
    init {
        this.wiFiDataRepository = WiFiDataRepository
    }

    override fun buildUseCaseObservable(params: WiFiListRequest): Observable<WiFiListModel> {
        return this.wiFiDataRepository.fetchWiFiList(params)
    }
}
