/*
 * Checks a manager permission by sending a MangerPermissionCheckRequest to
 * MangerPermissionRepository.checkPermission and returning its Observable of
 * MangerPermissionCheckModel unchanged.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionRepository
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckRequest

import io.reactivex.Observable

import javax.inject.Inject

class MangerPermissionCheckUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        var repository: MangerPermissionRepository
) : UseCase<MangerPermissionCheckModel, MangerPermissionCheckRequest>(threadExecutor, postExecutionThread){

    /**
     * The result of the check is not interpreted here. Deciding what the returned model means for
     * access is left to whoever subscribes.
     */
    override fun buildUseCaseObservable(params: MangerPermissionCheckRequest): Observable<MangerPermissionCheckModel> {
        return repository.checkPermission(params)
    }
}
