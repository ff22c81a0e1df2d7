/*
 * Wraps the storage red package list fetch as a UseCase. Each StorageRedPackageRequest goes to
 * StaticsRepository.fetchStorageRedPackageList, and the Observable it gives back is returned
 * without any transformation.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.statics.StaticsRepository
import com.pelvatix.oemattendance.data.statistcs.StorageRedPackageModel
import com.pelvatix.oemattendance.data.statistcs.StorageRedPackageRequest

import io.reactivex.Observable

import javax.inject.Inject

class StaticsStorageRedPackageUseCase @Inject constructor(threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread, repository: StaticsRepository):
        UseCase<StorageRedPackageModel, StorageRedPackageRequest>(threadExecutor, postExecutionThread) {

    var repository: StaticsRepository
    init {
        this.repository = repository
    }

    /**
     * The request object is forwarded as received, and this class reads or checks none of its
     * fields before the repository call.
     */
    override fun buildUseCaseObservable(params: StorageRedPackageRequest): Observable<StorageRedPackageModel> {
        return this.repository.fetchStorageRedPackageList(params)
    }
}
