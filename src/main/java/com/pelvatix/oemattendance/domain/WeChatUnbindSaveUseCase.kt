/*
 * Maps a WeChatUnbindSaveRequest to an Observable of WeChatUnbindSaveModel through
 * ApplianceRepository.unbindWeChat. The executor and post-execution thread are handed to the
 * UseCase superclass, and the injected repository is the only property.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.appliance.ApplianceRepository
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindSaveModel
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindSaveRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class WeChatUnbindSaveUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val applianceRepository: ApplianceRepository
) : UseCase<WeChatUnbindSaveModel, WeChatUnbindSaveRequest>(threadExecutor, postExecutionThread) {

    /**
     * unbindWeChat is invoked as soon as this builder runs; this class does not defer the call.
     * The Observable it returns is passed on untouched.
     */
    override fun buildUseCaseObservable(request: WeChatUnbindSaveRequest): Observable<WeChatUnbindSaveModel> {
        return applianceRepository.unbindWeChat(request)
    }
}
