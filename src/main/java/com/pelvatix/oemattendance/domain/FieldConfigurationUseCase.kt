/*
 * Retrieves field configuration by handing a FieldConfigurationRequest to
 * FieldConfigurationRepository.fetchFieldConfiguration and passing back the Observable of
 * FieldConfigurationModel it returns. Only the repository is held as a property; the executors go
 * to the UseCase constructor.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationRequest
import com.pelvatix.oemattendance.data.fieldconfiguration.list.repository.FieldConfigurationRepository

import io.reactivex.Observable

import javax.inject.Inject

class FieldConfigurationUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: FieldConfigurationRepository
) : UseCase<FieldConfigurationModel, FieldConfigurationRequest>(threadExecutor, postExecutionThread) {

    /**
     * No mapping happens here, so the model shape is whatever the repository emits.
     */
    override fun buildUseCaseObservable(request: FieldConfigurationRequest): Observable<FieldConfigurationModel> {
        return repository.fetchFieldConfiguration(request)
    }
}
