/*
 * Delegates a WeChatAttentionRequest to RedPackageRepository.fetchWeChatAttentionUrl and exposes
 * the result as an Observable of WeChatAttentionModel. Only the repository is kept as a field; the
 * two threading parameters go straight to the UseCase superclass.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.redpackage.RedPackageRepository
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionModel
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionRequest

import io.reactivex.Observable

import javax.inject.Inject

class WeChatAttentionUseCase @Inject constructor(
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread, private val repository: RedPackageRepository) :
        UseCase<WeChatAttentionModel, WeChatAttentionRequest>(threadExecutor, postExecutionThread) {

    /**
     * The request passes through untouched, and the repository Observable is returned without
     * added operators.
     */
    override fun buildUseCaseObservable(request: WeChatAttentionRequest): Observable<WeChatAttentionModel> = repository.fetchWeChatAttentionUrl(request)


}
