/*
 * Wraps the version check as a UseCase. Each ManageVersionCheckRequest is forwarded to
 * VersionCheckRepository.versionCheck, and its Observable is returned unchanged.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.versioncheck.VersionCheckRepository
import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckModel
import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Unlike the sibling use cases, this one takes the repository as its first constructor parameter.
 * Positional construction must therefore pass it before the two executors, but injection by type
 * is unaffected.
 */
class VersionCheckUseCase @Inject constructor(accountRepository: VersionCheckRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread):
        UseCase<ManageVersionCheckModel, ManageVersionCheckRequest>(threadExecutor, postExecutionThread) {

    var repository: VersionCheckRepository
    init {
        this.repository = accountRepository
    }

    override fun buildUseCaseObservable(params: ManageVersionCheckRequest): Observable<ManageVersionCheckModel> {
        return this.repository.versionCheck(params)
    }
}
