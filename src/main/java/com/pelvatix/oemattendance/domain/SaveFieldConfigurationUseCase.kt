/*
 * Saves a field configuration by handing a SaveFieldConfigurationRequest to
 * SaveFieldConfigurationRepository and returning its Observable of SaveFieldConfigurationModel.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationRequest
import com.pelvatix.oemattendance.data.fieldconfiguration.save.repository.SaveFieldConfigurationRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Unlike the statistics use cases, the repository is the last constructor parameter; injection
 * resolves by type, but code that builds this class by hand must follow this order.
 */
class SaveFieldConfigurationUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: SaveFieldConfigurationRepository
) : UseCase<SaveFieldConfigurationModel, SaveFieldConfigurationRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * Delegates directly to saveFieldConfiguration, adding no transformation, retry or error
     * mapping of its own.
     */
    override fun buildUseCaseObservable(request: SaveFieldConfigurationRequest): Observable<SaveFieldConfigurationModel> =
        repository.saveFieldConfiguration(request)
}
