/*
 * Wraps VersionCheckRepository.versionCheck as a UseCase from ClientVersionCheckRequest to
 * ClientVersionCheckModel. The class holds only the repository; the executor and post-execution
 * thread are forwarded to the superclass.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.versioncheck.VersionCheckRepository
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckModel
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckRequest

import io.reactivex.Observable

import javax.inject.Inject

class VersionCheckUseCase @Inject constructor(
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread, private val repository: VersionCheckRepository) :
        UseCase<ClientVersionCheckModel, ClientVersionCheckRequest>(threadExecutor, postExecutionThread) {

    /**
     * This expression body returns the repository Observable unchanged. Any mapping, retry or
     * error emission therefore comes from versionCheck itself.
     */
    override fun buildUseCaseObservable(request: ClientVersionCheckRequest): Observable<ClientVersionCheckModel>
            = repository.versionCheck(request)
}
