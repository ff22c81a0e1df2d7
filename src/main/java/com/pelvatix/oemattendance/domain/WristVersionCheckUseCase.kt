/*
 * Exposes WristRepository.wristVersionCheck as a UseCase typed from WristVersionRequest to
 * WristVersionModel. The repository is the only property, and the executor and post-execution
 * thread are forwarded to the superclass.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.wrist.WristRepository
import com.pelvatix.oemattendance.data.wrist.entity.WristVersionModel
import com.pelvatix.oemattendance.data.wrist.entity.WristVersionRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * des  版本检测

 */
class WristVersionCheckUseCase @Inject constructor(
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread,
        private val repository: WristRepository
)
    : UseCase<WristVersionModel, WristVersionRequest>(threadExecutor, postExecutionThread) {

    /**
     * The repository Observable is returned as is, without added operators.
     */
    override fun buildUseCaseObservable(receiveRequest: WristVersionRequest): Observable<WristVersionModel> {
        return repository.wristVersionCheck()
    }
}
