/*
 * Maps a DicRequest to DicRepository.getDic and returns the resulting Observable of DicModel,
 * adding no transformation or caching of its own.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.dic.entity.DicModel
import com.pelvatix.oemattendance.data.dic.entity.DicRequest
import com.pelvatix.oemattendance.data.dic.repository.DicRepository
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 获取字典
 */
class DicUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: DicRepository
) : UseCase<DicModel, DicRequest>(threadExecutor, postExecutionThread) {

    /**
     * Each call invokes getDic again; this class keeps no Observable between requests.
     */
    override fun buildUseCaseObservable(request: DicRequest): Observable<DicModel> {
        return repository.getDic(request)
    }
}
