/*
 * Runs SaveFieldPersionnelRepository.saveFieldPersionnel as a UseCase. Unlike the other use cases,
 * this constructor takes the thread executor and post-execution thread first and the repository
 * last. Dagger matches arguments by type, but direct calls must keep this order.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelModel
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelRequest
import com.pelvatix.hrmanger.data.fieldpersonnel.save.repository.SaveFieldPersionnelRepository

import io.reactivex.Observable

import javax.inject.Inject

class SaveFieldPersionnelUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        var repository: SaveFieldPersionnelRepository) :
        UseCase<SaveFieldPersonnelModel, SaveFieldPersonnelRequest>(threadExecutor, postExecutionThread) {

    /**
     * Forwards the request without change and returns the repository's Observable.
     */
    override fun buildUseCaseObservable(params: SaveFieldPersonnelRequest): Observable<SaveFieldPersonnelModel> {
        return repository.saveFieldPersionnel(params)
    }
}
