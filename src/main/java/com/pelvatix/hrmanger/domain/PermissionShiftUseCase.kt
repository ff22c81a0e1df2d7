/*
 * Sends a PermissionShiftRequest to PermissionRepository.resetPermission and returns its
 * Observable of PermissionShiftModel, so the repository does the shift work, not this class.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.permission.PermissionRepository
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftModel
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Uses the same PermissionRepository type as PermissionListUseCase. Constructor order puts the
 * executors first, which matters only when the class is built by hand.
 */
class PermissionShiftUseCase @Inject constructor(
        threadExecutor : ThreadExecutor ,
        postExecutionThread : PostExecutionThread,
        var repository: PermissionRepository):UseCase<PermissionShiftModel,PermissionShiftRequest>
(threadExecutor,postExecutionThread){
    /**
     * Shift requests map to resetPermission alone; no other repository method is involved.
     */
    override fun buildUseCaseObservable(params : PermissionShiftRequest) : Observable<PermissionShiftModel> {
        return repository.resetPermission(params)
    }
}
