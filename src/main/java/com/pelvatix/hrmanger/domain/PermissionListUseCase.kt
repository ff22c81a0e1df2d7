/*
 * Requests a permission list from PermissionRepository.fetchPermissionList with an
 * HrPermissionRequest. It returns the resulting Observable of PermissionModel without change.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.permission.PermissionRepository
import com.pelvatix.hrmanger.data.permission.entity.HrPermissionRequest
import com.pelvatix.hrmanger.data.permission.entity.PermissionModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The repository is injected last and kept in a public var. The executors are only forwarded to
 * UseCase.
 */
class PermissionListUseCase @Inject constructor(
        threadExecutor : ThreadExecutor ,
        postExecutionThread : PostExecutionThread ,
        var repository: PermissionRepository) :
        UseCase<PermissionModel , HrPermissionRequest>(threadExecutor ,
                postExecutionThread){
    /**
     * Nothing is mapped or caught here, so subscribers see the repository's values and errors
     * directly.
     */
    override fun buildUseCaseObservable(params : HrPermissionRequest) : Observable<PermissionModel> {
        return repository.fetchPermissionList(params)
    }
}
