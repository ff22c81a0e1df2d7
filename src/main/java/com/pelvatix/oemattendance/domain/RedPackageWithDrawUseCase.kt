/*
 * Submits a WithDrawRequest to RedPackageRepository.withDraw behind the UseCase base type and
 * returns its WithDrawModel stream. The executors are only forwarded to the UseCase constructor,
 * and javax.inject supplies them along with the repository.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.redpackage.RedPackageRepository
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawModel
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 *
 * @Description: 红包提现
 */
class RedPackageWithDrawUseCase @Inject
constructor(threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread,
            private val repository: RedPackageRepository) :
        UseCase<WithDrawModel, WithDrawRequest>(threadExecutor, postExecutionThread) {
    // The request is forwarded as is, and the repository's Observable is returned with no
    // operators added.
    override fun buildUseCaseObservable(request: WithDrawRequest): Observable<WithDrawModel> {
        return repository.withDraw(request)
    }
}
