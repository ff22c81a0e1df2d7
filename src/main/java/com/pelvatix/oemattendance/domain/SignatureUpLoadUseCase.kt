/*
 * Uploads a signature by forwarding a SignatureUpLoadRequest to
 * StatisticsRepository.uploadSignature, returning an Observable of SignatureUpLoadModel.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository
import com.pelvatix.oemattendance.data.statistcs.entity.SignatureUpLoadModel
import com.pelvatix.oemattendance.data.statistcs.entity.SignatureUpLoadRequest
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Uses the same StatisticsRepository as the salary and statistics use cases; only the repository
 * is kept as a field.
 */
class SignatureUpLoadUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : UseCase<SignatureUpLoadModel, SignatureUpLoadRequest>(
    threadExecutor, postExecutionThread
) {
    /**
     * The upload request is passed on unchanged and the repository's Observable is returned
     * directly.
     */
    override fun buildUseCaseObservable(request: SignatureUpLoadRequest): Observable<SignatureUpLoadModel> =
        statisticsRepository.uploadSignature(request)

}
