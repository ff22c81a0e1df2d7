/*
 * Wraps ArchiveEmployeeRepository.archiveEmployee as a UseCase over ArchiveEmployeeRequest and
 * ArchiveEmployeeModel. It stores only the repository and forwards the two thread parameters to
 * the base constructor.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeModel
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeRequest
import com.pelvatix.oemattendance.data.archive.employ.repository.ArchiveEmployeeRepository
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class ArchiveEmployeeUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: ArchiveEmployeeRepository
) : UseCase<ArchiveEmployeeModel, ArchiveEmployeeRequest>(threadExecutor, postExecutionThread) {
    /**
     * Uses a block body, but like the expression-bodied use cases it just returns the repository's
     * Observable without change.
     */
    override fun buildUseCaseObservable(request: ArchiveEmployeeRequest): Observable<ArchiveEmployeeModel> {
        return repository.archiveEmployee(request);
    }
}
