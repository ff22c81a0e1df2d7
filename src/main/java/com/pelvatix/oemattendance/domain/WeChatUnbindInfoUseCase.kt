/*
 * Provides a WeChatUnbindInfoModel for a WeChatUnbindInfoRequest by calling
 * ApplianceRepository.fetchWeChatUnbindInfo. It shares the ApplianceRepository type with
 * WeChatUnbindSaveUseCase, which calls unbindWeChat instead. This class calls only the fetch
 * method.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.appliance.ApplianceRepository
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindInfoRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class WeChatUnbindInfoUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val applianceRepository: ApplianceRepository
) : UseCase<WeChatUnbindInfoModel, WeChatUnbindInfoRequest>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository stream unchanged, so an empty or failing Observable from
     * fetchWeChatUnbindInfo reaches subscribers in the same form.
     */
    override fun buildUseCaseObservable(request: WeChatUnbindInfoRequest): Observable<WeChatUnbindInfoModel>
            = applianceRepository.fetchWeChatUnbindInfo(request)

}
