/*
 * Exposes RedPackageRepository.fetchRedPackageShopConfig as a UseCase that Dagger builds through
 * the @Inject constructor. threadExecutor and postExecutionThread are only forwarded to the
 * UseCase constructor, so repository is the one piece this class uses itself.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageShopSettingModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageShopSettingRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 门店红包配置列表
 */
class RedPackageShopSettingUseCase @Inject constructor(
        var repository: RedPackageRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) : UseCase<RedPackageShopSettingModel, RedPackageShopSettingRequest>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository's Observable unchanged, adding no mapping or error handling.
     */
    override fun buildUseCaseObservable(params: RedPackageShopSettingRequest): Observable<RedPackageShopSettingModel> {
        return repository.fetchRedPackageShopConfig(params)
    }
}
